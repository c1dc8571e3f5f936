#!/usr/bin/env bash
# Run by Maven in process-resources: packs src/main/res with the manifest into target/resources.ap_,
# each resource under the number that R.java gives it, and takes the classes of androidx.test:monitor
# out of its AAR for the tests.  Usage: pack-resources.sh <android-all jar> <androidx.test monitor aar>
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
# R.java is the one source of the ids: each constant becomes a public symbol (and an id also an item).
sed -n -e 's/.*class \([a-z]*\) *{.*/class \1/p' -e 's/.*final int *\([A-Za-z_]*\) *= *\([0-9a-fx]*\);.*/\1 \2/p' \
    src/main/java/com/velravik/umeng/R.java | {
    echo '<resources>'
    while read -r name value; do
        if [ "$name" = class ]; then type=$value; continue; fi
        [ "$type" = id ] && echo "<item type=\"id\" name=\"$name\"/>"
        printf '<public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$value"
    done
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
