#!/bin/bash
# Unpacks each library's classes into target/classes, then compiles all resources with aapt.
set -e
t=target
mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
# aapt v1 knows no res/navigation and no @id/ before its @+id/: the app's resources are copied, graphs moved to xml/
rm -rf $t/res; cp -r src/main/res $t/res
if [ -d $t/res/navigation ]; then mkdir -p $t/res/xml; mv $t/res/navigation/* $t/res/xml/; rmdir $t/res/navigation; fi
find $t/res -name "*.xml" -exec sed -i "s#\"@id/#\"@+id/#g" {} +
res=(-S $t/res); pkgs=()
for f in $t/aar/*.aar; do
  d=${f%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes -x 'META-INF/*'
  # Kotlin finds a library's top-level functions (lifecycleScope, navArgs, ...) through its module file
  [ -f "$d/classes.jar" ] && { unzip -qo "$d/classes.jar" 'META-INF/*.kotlin_module' -d $t/classes 2>/dev/null || true; }
  if [ -d "$d/res" ] && [ -n "$(ls -A $d/res)" ]; then
    # aapt v1 reads neither <id/> tags nor formats given again to the platform's own attributes
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"[^>]*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g; s#<attr (name="android:[^"]+") format="[^"]*"#<attr \1#g' {} +
    find "$d/res" -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$extra" -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.brivotro.nepalistatus
P
