/*
 * Robolectric tests that check the generated R class against the packed resources and the layouts
 * built from them. The first test walks every nested class of R by reflection and loads each
 * constant as its kind. The rest inflate one layout each and look up views by id through find,
 * which asserts each view's class and scopes nested lookups to their container. The conversation
 * test also binds a header and two rows to the reply list to check how the list item layout fills.
 */
package com.velravik.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of R names a packed resource of its kind; the layouts hold the views that R.id names. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance for each test method, so these are set up fresh for every test
     * from the Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyConstantNamesAResourceOfItsKind() throws Exception {
        // The simple name of each nested class, such as layout in R.layout, is also the resource
        // type name, which is what the first assertion compares.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R constants are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, field.getName(), res.getResourceEntryName(id));
                // Kinds not listed here, such as id, fall through and are checked only by type and
                // entry name.
                switch (type.getSimpleName()) {
                    case "string": assertFalse(name, res.getString(id).isEmpty()); break;
                    // There is no assertion here; getColor throws Resources.NotFoundException when
                    // the colour cannot be resolved, so the call alone is the check.
                    case "color": res.getColor(id, null); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "anim": assertNotNull(name, AnimationUtils.loadAnimation(context, id)); break;
                    // A null root still parses the whole view tree, so a bad class or attribute
                    // anywhere in the layout fails here.
                    case "layout": assertNotNull(name, inflater.inflate(id, null)); break;
                }
            }
        }
    }

    @Test
    public void updateDialogHoldsItsViews() {
        View dialog = inflater.inflate(R.layout.umeng_update_dialog, null);
        find(dialog, R.id.umeng_update_wifi_indicator, ImageView.class);
        find(dialog, R.id.umeng_update_id_close, ImageButton.class);
        find(dialog, R.id.umeng_update_content, TextView.class);
        find(dialog, R.id.umeng_update_id_check, CheckBox.class);
        find(dialog, R.id.umeng_update_id_ok, Button.class);
        find(dialog, R.id.umeng_update_id_cancel, Button.class);
        find(dialog, R.id.umeng_update_id_ignore, Button.class);
    }

    @Test
    public void downloadNotificationAppliesThroughRemoteViews() {
        // Applying through RemoteViews inflates the layout the way a notification host would,
        // rather than through the plain inflater.
        View notification = new RemoteViews(context.getPackageName(), R.layout.umeng_common_download_notification)
                .apply(context, new FrameLayout(context));
        // Searching from the controller, not the root, proves the two buttons sit inside it.
        View controller = find(notification, R.id.umeng_common_notification_controller, ViewGroup.class);
        find(controller, R.id.umeng_common_rich_notification_continue, Button.class);
        find(controller, R.id.umeng_common_rich_notification_cancel, Button.class);
        View progress = find(notification, R.id.umeng_common_notification, ViewGroup.class);
        find(progress, R.id.umeng_common_icon_view, ImageView.class);
        find(progress, R.id.umeng_common_title, TextView.class);
        find(progress, R.id.umeng_common_progress_text, TextView.class);
        assertFalse(find(progress, R.id.umeng_common_progress_bar, ProgressBar.class).isIndeterminate());
    }

    @Test
    public void conversationListsItsHeaderAndReplies() {
        View screen = inflater.inflate(R.layout.umeng_fb_activity_conversation, null);
        View header = find(screen, R.id.umeng_fb_conversation_header, ViewGroup.class);
        find(header, R.id.umeng_fb_back_image, ImageView.class);
        find(header, R.id.umeng_fb_conversation_contact_entry, Button.class);
        View wrapper = find(screen, R.id.umeng_fb_reply_content_wrapper, ViewGroup.class);
        find(wrapper, R.id.umeng_fb_reply_content, EditText.class);
        find(wrapper, R.id.umeng_fb_send, Button.class);
        find(screen, R.id.umeng_fb_conversation_umeng_logo, ImageView.class);
        ListView list = find(find(screen, R.id.umeng_fb_conversation_list_wrapper, ViewGroup.class),
                R.id.umeng_fb_reply_list, ListView.class);

        // The header is added before setAdapter, and ListView then wraps the adapter so that it
        // counts the header: one header plus two replies gives the count of 3, position 0 is the
        // header and position 2 is "second reply".
        list.addHeaderView(inflater.inflate(R.layout.umeng_fb_list_header, list, false));
        // ArrayAdapter inflates umeng_fb_list_item for each row and writes the string into the
        // umeng_fb_reply_content view inside it.
        list.setAdapter(new ArrayAdapter<>(context, R.layout.umeng_fb_list_item, R.id.umeng_fb_reply_content,
                List.of("first reply", "second reply")));
        assertEquals(3, list.getAdapter().getCount());
        find(list.getAdapter().getView(0, null, list), R.id.umeng_fb_list_reply_header, TextView.class);
        View reply = list.getAdapter().getView(2, null, list);
        assertEquals("second reply", find(reply, R.id.umeng_fb_reply_content, TextView.class).getText().toString());
        // Only the date view's presence is checked, since the adapter fills just the content text.
        find(reply, R.id.umeng_fb_reply_date, TextView.class);
    }

    @Test
    public void contactScreenHoldsItsViews() {
        View screen = inflater.inflate(R.layout.umeng_fb_activity_contact, null);
        View header = find(screen, R.id.umeng_fb_contact_header, ViewGroup.class);
        find(header, R.id.umeng_fb_back, Button.class);
        find(header, R.id.umeng_fb_save, Button.class);
        find(screen, R.id.umeng_fb_contact_info, EditText.class);
        find(screen, R.id.umeng_fb_contact_update_at, TextView.class);
    }

    /**
     * findViewById searches the parent and its descendants; a missing id gives null, which fails
     * isInstance, so a missing view and a wrong class both fail with the id's entry name as the
     * message.
     */
    private <T extends View> T find(View parent, int id, Class<T> type) {
        View view = parent.findViewById(id);
        assertTrue(res.getResourceEntryName(id), type.isInstance(view));
        return type.cast(view);
    }
}
