# Packs src/main/res with R.java's ids; $1: the local Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 } /static int/ { sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
    src/main/java/kr/co/dorvolor/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
cd target && jar xf "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar
