#!/usr/bin/env bash
# Builds the app, packages it with aapt and runs its test.
set -eu
mvn -q test-compile dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/app/lorlenor/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all.jar -F target/resources.ap_
(cd target/test-classes && jar xf ../dependency/monitor.aar classes.jar && jar xf classes.jar)
mvn surefire:test
