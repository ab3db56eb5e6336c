set -e
# Readies AARs for javac and Robolectric.
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target; mkdir -p r test-classes/com/android/tools
for a in aar/*.aar; do
 d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d test-classes; mv $d/classes.jar $d.jar
 [ -d $d/res ] && S="$S -S $d/res"
 P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M $d/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk $S --extra-packages ${P#:} -J r -F res.apk
javac -d test-classes $(find r -name R.java)
echo android_resource_apk=$PWD/res.apk >test-classes/com/android/tools/test_config.properties
