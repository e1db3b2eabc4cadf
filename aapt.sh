#!/bin/sh
# Makes R and res.apk with Debian's aapt; unzips the AARs' classes.
cd target && mkdir -p r
for a in dependency/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes; mkdir -p $d/res; res="$res -S $d/res"; done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk --extra-packages android.support.v7.appcompat
javac -d classes $(find r -name R.java)
