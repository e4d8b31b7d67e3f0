#!/bin/sh
# Android build steps that Maven has no plugin for, run by exec-maven-plugin:
#   aars       put each copied AAR's classes.jar into target/classes and keep its resources
#   resources  aapt makes R (app and AAR packages) and the resource package that Robolectric loads
set -e
t=target
case "$1" in
aars)
  mkdir -p $t/classes $t/aar-res
  for aar in $t/aars/*.aar; do
    name=$(basename "$aar" .aar)
    rm -rf "$t/aar-res/$name" && mkdir -p "$t/aar-res/$name"
    unzip -qo "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$t/aar-res/$name" 2>/dev/null || true
    if [ -f "$t/aar-res/$name/classes.jar" ]; then
      unzip -qo "$t/aar-res/$name/classes.jar" -x 'META-INF/*' -d $t/classes >/dev/null 2>&1
      # Kotlin finds a library's top-level functions and properties through its .kotlin_module.
      unzip -qo "$t/aar-res/$name/classes.jar" 'META-INF/*.kotlin_module' -d $t/classes >/dev/null 2>&1 || true
    fi
  done ;;
resources)
  mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
  set -- -S src/main/res
  pkgs=
  for d in $t/aar-res/*; do
    [ -d "$d/res" ] || continue
    set -- "$@" -S "$d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  done
  aapt package -f -m --auto-add-overlay --extra-packages "${pkgs#:}" -J $t/generated-sources/r \
    -M src/main/AndroidManifest.xml "$@" -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_
  printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.dalnera.threadsapp\n' \
    "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties ;;
esac
