set -e
m=~/.m2/repository
a=14-robolectric-10818077
mvn -q test-compile
unzip -qod target $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -qod target/test-classes target/classes.jar
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,n,$6} END{print "</resources>"}' src/main/java/ru/talvoza/kvartil/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $m/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.ap_
mvn test
