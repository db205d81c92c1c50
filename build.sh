#!/bin/sh
# Packs target/res.apk, adds the monitor classes and runs the tests.
set -e
mvn -q dependency:resolve
mkdir -p target/test-classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml target/res.zip
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
