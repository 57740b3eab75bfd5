#!/bin/sh
# Unpacks the aar libraries into target/classes and links their resources into Robolectric's apk.
set -e
cd target
res= pkgs=
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ -d $d/res ] || continue
  # Debian's aapt is Android 10's: no aapt2 <id/> form, no Android 12 attributes.
  rm -rf $d/res/values-v31
  find $d/res -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
    -e '/<attr name="android:lStar"\/>/d' {} +
  res="$res -S $d/res"
done
rm -rf gen && mkdir gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${pkgs#:} -J gen -F resources.ap_
rm -r gen/com/valneno/fmo
javac -nowarn -d classes $(find gen -name R.java)
