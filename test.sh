#!/bin/sh
# Checks that target/res.apk holds each R$ resource at the id its constant holds.
p=0 f=0
r=$(aapt dump resources target/res.apk)
x=$(for l in pdlg_layout pdlg_button; do aapt dump xmltree target/res.apk res/layout/$l.xml; done)
for c in target/classes/libs/mjn/prettydialog/R\$*.class; do
    t=${c##*\$}; t=${t%.class}
    for v in $(javap -constants "$c" | sed -n 's/.* int \(.*\) = \(.*\);/\1=\2/p'); do
        n=${v%=*} h=$(printf 0x%08x ${v#*=}) ok=1
        echo "$r" | grep -q "$h libs.mjn.prettydialog:$t/$n:" || { echo "FAIL: $t/$n not at $h"; ok=; }
        [ $t != id ] || echo "$x" | grep -q "=@$h\$" || { echo "FAIL: no view has id/$n"; ok=; }
        [ $ok ] && p=$((p + 1)) || f=$((f + 1))
    done
done
echo "$p passed, $f failed"
[ $f = 0 ]
