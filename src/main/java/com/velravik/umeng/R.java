package com.velravik.umeng;

/**
 * @hide
 */
public final class R {
    public static final class anim {
		public static final int umeng_fb_slide_in_from_left = 2130968588;
		public static final int umeng_fb_slide_in_from_right = 2130968589;
		public static final int umeng_fb_slide_out_from_left = 2130968590;
		public static final int umeng_fb_slide_out_from_right = 2130968591;
	}

	public static final class color {
        /** Button pressed color
         */
        public static final int umeng_fb_color_btn_pressed=0x7f080017;
        /** Button normal color
         */
        public static final int umeng_fb_color_btn_normal=0x7f080018;
    }

    public static final class drawable{

    	/** @hide **/
    	public static final int umeng_back_button=2130838085;

    	/** @hide **/
        public static final int umeng_common_gradient_green=2130838086;

        /** @hide **/
        public static final int umeng_common_gradient_orange=2130838087;

        /** @hide **/
        public static final int umeng_common_gradient_red=2130838088;

        /** @hide **/
        public static final int umeng_fb_arrow_right=2130838089;

        /** The drawable of Back button (normal) */
        public static final int umeng_fb_back_normal=2130838090;

        /** The drawable of Back button (selected) */
        public static final int umeng_fb_back_selected=2130838091;

        /** @hide **/
        public static final int umeng_fb_back_selector=2130838092;

        /** The drawable of the bar background */
        public static final int umeng_fb_bar_bg=2130838093;

        /** Selector of btn.
         * @hide
         */
        public static final int umeng_fb_btn_bg_selector=2130838094;

        /**
         * The drawable of conversation background
         */
        public static final int umeng_fb_conversation_bg=2130838095;

        /** @hide */
        public static final int umeng_fb_gradient_green=2130838096;

        /** @hide */
        public static final int umeng_fb_gradient_orange=2130838097;

        /** @hide */
        public static final int umeng_fb_gray_frame=2130838098;

        /** The drawable of List's item */
        public static final int umeng_fb_list_item=2130838099;

        /** @hide */
        public static final int umeng_fb_list_item_pressed=2130838100;

        /** Selector for the item of feedback list. */
        public static final int umeng_fb_list_item_selector=2130838101;

        /**
         * The drawable of umeng logo.
         */
        public static final int umeng_fb_logo=2130838102;

        /** The drawable of new point view */
        public static final int umeng_fb_point_new=2130838103;

        /** the drawable of normal point view */
        public static final int umeng_fb_point_normal=2130838104;

        /**
         * The drawable of the left reply background.
         */
        public static final int umeng_fb_reply_left_bg=2130838105;

        /**
         * @hide The drawable of the right reply background.
         */
        public static final int umeng_fb_reply_right_bg=2130838106;

        /** @hide */
        public static final int umeng_fb_see_list_normal=2130838107;

        /** @hide */
        public static final int umeng_fb_see_list_pressed=2130838108;

        /**
         * @hide
         */
        public static final int umeng_fb_see_list_selector=2130838109;

        /**
         * @hide The status bar icon.
         */
        public static final int umeng_fb_statusbar_icon=2130838110;

        /** @hide */
        public static final int umeng_fb_submit_selector=2130838111;

        /** @hide */
        public static final int umeng_fb_tick_normal=2130838112;

        /** @hide */
        public static final int umeng_fb_tick_selected=2130838113;

        /** @hide */
        public static final int umeng_fb_tick_selector=2130838114;

        /** @hide */
        public static final int umeng_fb_top_banner=2130838115;

        /**
         * The drawable of user's feedback bubble
         */
        public static final int umeng_fb_user_bubble=2130838116;

        /** @hide */
        public static final int umeng_fb_write_normal=2130838117;

        /** @hide */
        public static final int umeng_fb_write_pressed=2130838118;

        /** @hide */
        public static final int umeng_fb_write_selector=2130838119;

        /** the drawable of Update checkbox */
        public static final int umeng_update_btn_check_off_focused_holo_light=2130838120;

        /**
         * @hide
         * the drawable of Update checkbox
         */
        public static final int umeng_update_btn_check_off_holo_light=2130838121;

        /**
         * @hide
         * the drawable of Update checkbox
         */
        public static final int umeng_update_btn_check_off_pressed_holo_light=2130838122;

        /** the drawable of Update checkbox */
        public static final int umeng_update_btn_check_on_focused_holo_light=2130838123;

        /**
         * @hide
         * the drawable of Update checkbox
         */
        public static final int umeng_update_btn_check_on_holo_light=2130838124;

        /**
         * @hide
         * the drawable of Update checkbox
         */
        public static final int umeng_update_btn_check_on_pressed_holo_light=2130838125;

        /** the drawable of Cancel/Ignore */
        public static final int umeng_update_button_cancel_bg_focused=2130838126;

        /**
         * @hide Cancel/Ignore
         */
        public static final int umeng_update_button_cancel_bg_normal=2130838127;

        /**
         * @hide Selector for cancel/ignore.
         */
        public static final int umeng_update_button_cancel_bg_selector=2130838128;

        /**
         * @hide cancel/ignore
         */
        public static final int umeng_update_button_cancel_bg_tap=2130838129;

        /**
         * @hide Selector for check.
         */
        public static final int umeng_update_button_check_selector=2130838130;

        /**
         * @hide Selector for close.
         */
        public static final int umeng_update_button_close_bg_selector=2130838131;

        /** the drawable of Update OK(Update) */
        public static final int umeng_update_button_ok_bg_focused=2130838132;

        /**
         * @hide Update OK(Update)
         */
        public static final int umeng_update_button_ok_bg_normal=2130838133;

        /**
         * @hide Selector for OK.
         */
        public static final int umeng_update_button_ok_bg_selector=2130838134;

        /**
         * @hide Update OK(Update)
         */
        public static final int umeng_update_button_ok_bg_tap=2130838135;

        /**
         * @hide Close button background (normal).
         */
        public static final int umeng_update_close_bg_normal=2130838136;

        /**
         * @hide Close button background (pressed).
         */
        public static final int umeng_update_close_bg_tap=2130838137;

        /** @hide The background drawable of Update dialog */
        public static final int umeng_update_dialog_bg=2130838138;

        /** the drawable of Update dialog's title */
        public static final int umeng_update_title_bg=2130838139;

        public static final int umeng_update_wifi_disable=2130838140;
    }

    public static final class id {
    	/**
    	 * @hide
    	 */
		public static final int umeng_common_icon_view = 2131493600;

		/**
		 * @hide
		 */
		public static final int umeng_common_notification_controller = 2131493601;

		/**
		 * @hide
		 */
		public static final int umeng_common_rich_notification_continue = 2131493602;

		/**
		 * @hide
		 */
		public static final int umeng_common_rich_notification_cancel = 2131493603;

		/**
		 * @hide
		 */
		public static final int umeng_common_notification = 2131493604;

		/**
		 * @hide
		 */
		public static final int umeng_common_title = 2131493605;

		/**
		 * @hide
		 */
		public static final int umeng_common_progress_text = 2131493606;

		/**
		 * @hide
		 */
		public static final int umeng_common_progress_bar = 2131493607;

		/**
		 * @hide
		 */
		public static final int umeng_fb_contact_header = 2131493608;

		/**
		 * @hide
		 */
		public static final int umeng_fb_back = 2131493609;

		/**
		 * @hide
		 */
		public static final int umeng_fb_save = 2131493610;

		/**
		 * @hide
		 */
		public static final int umeng_fb_contact_info = 2131493611;

		/**
		 * @hide
		 */
		public static final int umeng_fb_contact_update_at = 2131493612;

		/**
		 * @hide
		 */
		public static final int umeng_fb_conversation_header = 2131493613;

		/**
		 * @hide
		 */
		public static final int umeng_fb_back_image = 2131493614;

		/**
		 * @hide
		 */
		public static final int umeng_fb_conversation_contact_entry = 2131493615;

		/**
		 * @hide
		 */
		public static final int umeng_fb_conversation_list_wrapper = 2131493616;

		/**
		 * @hide
		 */
		public static final int umeng_fb_reply_list = 2131493617;

		/**
		 * @hide
		 */
		public static final int umeng_fb_reply_content_wrapper = 2131493618;

		/**
		 * @hide
		 */
		public static final int umeng_fb_send = 2131493619;

		/**
		 * @hide
		 */
		public static final int umeng_fb_reply_content = 2131493620;

		/**
		 * @hide
		 */
		public static final int umeng_fb_conversation_umeng_logo = 2131493621;

		/**
		 * @hide
		 */
		public static final int umeng_fb_list_reply_header = 2131493622;

		/**
		 * @hide
		 */
		public static final int umeng_fb_reply_date = 2131493623;

		/**
		 * @hide
		 */
		public static final int umeng_update_wifi_indicator = 2131493624;

		/**
		 * @hide
		 */
		public static final int umeng_update_id_close = 2131493625;

    	/**
    	 * @hide
    	 */
		public static final int umeng_update_content = 2131493626;

		/**
		 * @hide
		 */
		public static final int umeng_update_id_check = 2131493627;

		/**
		 * @hide
		 */
		public static final int umeng_update_id_ok = 2131493628;

		/**
		 * @hide
		 */
		public static final int umeng_update_id_cancel = 2131493629;

		/**
		 * @hide
		 */
		public static final int umeng_update_id_ignore = 2131493630;

	}

    public static final class layout{
    	/**
		 * @hide umeng_common_download_notification
		 */
		public static final int umeng_common_download_notification = 2130903156;

		/**
		 * @hide Feedback Contact Activity.
		 */
		public static final int umeng_fb_activity_contact = 2130903157;

		/**
		 * @hide Feedback Conversation Activity.
		 */
		public static final int umeng_fb_activity_conversation = 2130903158;

		/**
		 * @hide Feedback List Header.
		 */
		public static final int umeng_fb_list_header = 2130903159;

		/**
		 * @hide Feedback List Item.
		 */
		public static final int umeng_fb_list_item = 2130903160;

		/**
		 * @hide Feedback New Reply Dialog.
		 */
		public static final int umeng_fb_new_reply_alert_dialog = 2130903161;

		/**
		 * @hide Umeng Update Dialog
		 */
		public static final int umeng_update_dialog = 2130903162;
    }

	public static final class string {
		public static final int UMAppUpdate = 2131165262;
		public static final int UMBreak_Network = 2131165254;
		public static final int UMDialog_InstallAPK = 2131165266;
		public static final int UMGprsCondition = 2131165260;
		public static final int UMIgnore = 2131165264;
		public static final int UMNewVersion = 2131165256;
		public static final int UMNotNow = 2131165263;
		public static final int UMTargetSize = 2131165259;
		public static final int UMToast_IsUpdating = 2131165265;
		public static final int UMUpdateCheck = 2131165267;
		public static final int UMUpdateContent = 2131165257;
		public static final int UMUpdateNow = 2131165261;
		public static final int UMUpdateSize = 2131165258;
		public static final int UMUpdateTitle = 2131165255;
		public static final int umeng_common_action_cancel = 2131165229;
		public static final int umeng_common_action_continue = 2131165228;
		public static final int umeng_common_action_info_exist = 2131165225;
		public static final int umeng_common_action_pause = 2131165227;
		public static final int umeng_common_download_failed = 2131165235;
		public static final int umeng_common_download_finish = 2131165236;
		public static final int umeng_common_download_notification_prefix = 2131165230;
		public static final int umeng_common_icon = 2131165239;
		public static final int umeng_common_info_interrupt = 2131165226;
		public static final int umeng_common_network_break_alert = 2131165234;
		public static final int umeng_common_patch_finish = 2131165237;
		public static final int umeng_common_pause_notification_prefix = 2131165231;
		public static final int umeng_common_silent_download_finish = 2131165238;
		public static final int umeng_common_start_download_notification = 2131165232;
		public static final int umeng_common_start_patch_notification = 2131165233;
		public static final int umeng_fb_back = 2131165242;
		public static final int umeng_fb_contact_info = 2131165245;
		public static final int umeng_fb_contact_info_hint = 2131165240;
		public static final int umeng_fb_contact_title = 2131165244;
		public static final int umeng_fb_contact_update_at = 2131165241;
		public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131165253;
		public static final int umeng_fb_notification_content_formatter_single_msg = 2131165252;
		public static final int umeng_fb_notification_ticker_text = 2131165251;
		public static final int umeng_fb_powered_by = 2131165250;
		public static final int umeng_fb_reply_content_default = 2131165248;
		public static final int umeng_fb_reply_content_hint = 2131165246;
		public static final int umeng_fb_reply_date_default = 2131165249;
		public static final int umeng_fb_send = 2131165247;
		public static final int umeng_fb_title = 2131165243;
	}

}
