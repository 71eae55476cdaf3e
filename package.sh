#!/bin/sh
# Packages target/app.apk with aapt at R.java's ids; readies Robolectric, with $1 the AAR of androidx.test:monitor.
set -e
cd target
rm -rf res
cp -r ../src/main/res res
mkdir -p res/raw test-classes/com/android/tools
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / int / { split($4, a, /[=;]/); n = a[1]; if (t == "style") gsub(/_/, ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" a[2] "\"/>" } END { print "</resources>" }' ../src/main/java/com/alvaren/app/R.java > res/values/public.xml
npm pack -q @expo/vector-icons@14.1.0 @react-navigation/drawer@6.7.2 @react-navigation/elements@1.3.31
# take TYPE PACKAGE FILES: named by node_modules path, lower-cased, / as _, other signs dropped
take() {
  rm -rf package
  tar xzf $(echo $2 | tr -d @ | tr / -)-*.tgz
  for f in $(cd package && echo $3); do
    cp package/$f res/$1/$(echo node_modules/$2/${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
  done
}
take raw @expo/vector-icons 'build/vendor/react-native-vector-icons/Fonts/*.ttf'
take drawable @react-navigation/drawer src/views/assets/toggle-drawer-icon.png
take drawable @react-navigation/elements 'src/assets/back-icon.png src/assets/back-icon-mask.png'
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F app.apk
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.alvaren.app\n' \
  $PWD/app.apk $PWD/../src/main/AndroidManifest.xml > test-classes/com/android/tools/test_config.properties
cd test-classes
unzip -oq "$1" classes.jar
unzip -oq classes.jar
rm classes.jar
