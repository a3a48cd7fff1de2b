#!/bin/sh
# Prepares AAR dependencies for a Maven-only Android build.
#  $1 = project.build.directory, $2 = basedir
# Inputs (filled by maven-dependency-plugin:copy-dependencies):
#   $T/aar/main/*.aar  (compile+runtime scope AARs)
#   $T/aar/all/*.aar   (all scopes, incl. test)
# Outputs:
#   $T/aar/x/<name>/          exploded AARs
#   $T/classes, $T/test-classes   AAR classes.jar + libs/*.jar unpacked
#   $T/generated-sources/r    R.java for app + every AAR package (aapt1)
#   $T/resources.ap_          compiled resources for Robolectric
set -e
T=$1; B=$2
X=$T/aar/x
mkdir -p $X $T/classes $T/test-classes $T/generated-sources/r
RES_ARGS=""; PKGS=""
explode() { # $1 aar file, $2 classes dest
  n=$(basename "$1" .aar); d=$X/$n
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && { echo "  libs jar: $n/$(basename $j)"; unzip -qo "$j" -d "$2"; }; done
  # aapt1 compatibility fixes for resources compiled by AGP/aapt2:
  #  <id name="x"/>                     -> <item type="id" name="x"/>   (aapt1: "Found tag id where item is expected")
  #  <attr format=".." name="android:x"/> -> drop format               (aapt1: "Attribute android:x has already been defined")
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
      s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
      s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
      s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;' {} +
  fi
  true
}
for a in $T/aar/main/*.aar; do
  explode "$a" $T/classes
  d=$X/$(basename "$a" .aar)
  [ -d "$d/res" ] && [ -n "$(ls -A $d/res)" ] && RES_ARGS="$RES_ARGS -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS="$PKGS:$p"
done
# test-only AARs (androidx.test:monitor, core, espresso-idling-resource ...)
for a in $T/aar/all/*.aar; do
  [ -f "$T/aar/main/$(basename $a)" ] || { echo "  test aar: $(basename $a)"; explode "$a" $T/test-classes; }
done
PKGS=com.common.frame$PKGS
# Pin the ids of the R$*.java files under src/main/java/com/solvenia/pdf: each entry becomes a <public> line (styles: _ -> .)
# and every id is declared, so aapt gives each resource exactly that number.
G=$T/res-pins/values; mkdir -p $G
{ echo '<resources>'
  for f in $B/src/main/java/com/solvenia/pdf/R\$*.java; do
    t=$(basename "$f" .java); t=${t#R\$}
    sed -n 's/.* int \([A-Za-z0-9_]*\) = \(0x[0-9a-f]*\);.*/\1 \2/p' "$f" | while read n i; do
      [ $t = style ] && n=$(echo $n | tr _ .)
      [ $t = id ] && echo "<item type=\"id\" name=\"$n\"/>"
      echo "<public type=\"$t\" name=\"$n\" id=\"$i\"/>"
    done
  done
  echo '</resources>'; } > $G/public.xml
set -x
aapt package -f -m --auto-add-overlay \
  -M $B/src/main/AndroidManifest.xml -S $B/src/main/res -S $T/res-pins $RES_ARGS \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages $PKGS
