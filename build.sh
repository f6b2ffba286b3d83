#!/bin/sh
set -e
mvn -B -q test-compile
m=~/.m2/repository
awk '/static final class/ { t = $5 }
  /static int/ { n = $4; gsub(/Base_/, "Base.", n); gsub(/Theme_/, "Theme.", n)
    print "com.sellerex.books102402:" t "/" n " = " substr($6, 1, 10) }' \
  src/main/java/com/sellerex/books102402/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar && cd ../..
mvn -B test
