#!/bin/sh
set -e
mkdir -p target/classes target/gen
cd target/classes
for a in ../dependency/*.aar; do
	jar xf $a classes.jar
	jar xf classes.jar
done
cd ..
jar xf dependency/appcompat-v7-*.aar res
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M ../src/main/AndroidManifest.xml \
	-S ../src/main/res -S res -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.apk
javac -d classes $(find gen -name R.java)
