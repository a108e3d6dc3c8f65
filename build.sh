#!/bin/sh -e
mvn -q test-compile
M=~/.m2/repository
awk -F'[ .=;]+' '/class [a-z]+ /{t=$6}/ int /{print "com.sellerex.books24726:"t"/"$5" = "$6}' src/main/java/com/sellerex/books24726/R.java >target/ids
aapt2 compile --dir src/main/res -o target/r.zip
aapt2 link target/r.zip -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_
# androidx.test:monitor comes as an .aar; Robolectric needs its classes
unzip -oq $M/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
