#!/bin/sh
# Compiles the R$ classes and packs src/main/res into target/res.apk at the ids they hold.
set -e
mkdir -p target/public/values
javac -d target/classes src/main/java/libs/mjn/prettydialog/*.java
{
    echo '<resources>'
    for c in target/classes/libs/mjn/prettydialog/R\$*.class; do
        t=${c##*\$}; t=${t%.class}; i=
        [ $t != id ] || i='<item type="id" name="\1"/>'
        javap -constants "$c" | sed -n "s|.* int \(.*\) = \(.*\);|<public type=\"$t\" name=\"\1\" id=\"\2\"/>$i|p"
    done
    echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
