#!/usr/bin/env bash
# Run by Maven: packages the manifest and resources with Debian's aapt into target/res.apk,
# keeping R.java's ids, and unpacks the classes of androidx.test:monitor for the tests.
# Usage: package-resources.sh <android-all jar> <androidx.test:monitor aar>
set -euo pipefail
gen=target/gen
rm -rf $gen && mkdir -p $gen/res/values $gen/res/raw $gen/res/drawable $gen/npm
# "type name id" for each field of R; a style's '_' stands for '.'
awk '/ class [a-z]+ /{type=$5} / static int /{sub(/;/, "", $6); print type, $4, $6}' \
  src/main/java/com/lanrelor/expo/R.java > $gen/fields
declare -A type_of
while read -r type name _; do type_of[$name]=$type; done < $gen/fields
awk 'BEGIN{print "<resources>"} {n=$2; if ($1=="style") gsub(/_/, ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, n, $3} END{print "</resources>"}' \
  $gen/fields > $gen/res/values/public.xml
# The bundled npm assets, named as React Native's bundler names them: path from the app's root,
# lower-cased, '/' turned to '_', other characters but a-z, 0-9 and '_' dropped, no extension.
for spec in @expo/vector-icons@14.0.4 @expo-google-fonts/montserrat@0.2.3 \
    @react-navigation/elements@2.2.5 reanimated-color-picker@3.0.6; do
  dir=$gen/npm/node_modules/${spec%@*}
  mkdir -p $dir
  tar -xzf $gen/npm/$(npm pack -q --pack-destination $gen/npm $spec) -C $dir --strip-components=1
done
(cd $gen/npm && find node_modules -type f) | while read -r path; do
  name=${path%.*} && name=${name,,} && name=${name//\//_} && name=${name//[^a-z0-9_]/}
  type=${type_of[$name]:-}
  if [ -n "$type" ]; then cp "$gen/npm/$path" "$gen/res/$type/$name.${path##*.}"; fi
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $gen/res -S src/main/res \
  -I "$1" -F target/res.apk
unzip -o -q "$2" classes.jar -d target/monitor
