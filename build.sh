set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
c=node_modules/@capacitor/android/capacitor/src/main
a=$(echo target/deps/android-all-*.jar)
for f in target/deps/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir $c/res -o target/cap.zip
aapt2 compile --dir src/main/res -o target/app.zip
aapt2 link -I $a --manifest src/main/AndroidManifest.xml target/deps/*.zip target/*.zip -A src/main/assets -A $c/assets \
  -o target/app.apk --java target/gen --custom-package com.getcapacitor.android --extra-packages ${p#:}
javac -nowarn -d target/classes -cp $a:target/classes:$(echo target/deps/*.jar | tr ' ' :) $(find $c/java target/gen -name '*.java')
mvn test
