#!/usr/bin/env bash
# Build step run by Maven in `initialize` (see pom.xml): puts the AARs' classes on the class paths,
# compiles the resources with aapt1 into target/resources.ap_ and R.java, and writes Robolectric's
# test_config.properties. Needs Debian's aapt and android-framework-res.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/res-staged" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/res-staged" "$T/generated-sources/r"

# Unpack every AAR; classes of the main ones go to target/classes, test-only ones to test-classes.
res_dirs=() packages=()
for aar in "$T"/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  unzip -q -o "$aar" -d "$dir"
  out="$T/test-classes"
  [ -f "$T/aars/main/$name.aar" ] && out="$T/classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 2>/dev/null
  done
  [ "$out" = "$T/classes" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ]; then
    # aapt1 reads neither bare <id/> items nor a format on a redeclared android: attribute.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    res_dirs+=(-S "$dir/res")
  fi
done

# The app's resources: aapt1 has no navigation type, so graphs are staged as xml resources.
cp -r src/main/res "$T/res-staged/app"
if [ -d "$T/res-staged/app/navigation" ]; then
  mkdir -p "$T/res-staged/app/xml"
  mv "$T/res-staged/app/navigation/"* "$T/res-staged/app/xml/"
  rmdir "$T/res-staged/app/navigation"
fi
grep -rl '@navigation/' "$T/res-staged/app" | xargs -r sed -i 's#@navigation/#@xml/#g' || true

# Every @id/ that any XML refers to is declared, so forward references resolve.
mkdir -p "$T/res-staged/ids/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' "$T/res-staged/app" "$T"/aar/*/res 2>/dev/null \
    | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#<item type="id" name="&"/>#'
  echo '</resources>'
} > "$T/res-staged/ids/values/ids.xml"

extra=$(printf '%s\n' "${packages[@]}" | grep -v '^com.evreren.parastish$' | sort -u | paste -sd: -)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FW" \
  -S "$T/res-staged/app" -S "$T/res-staged/ids" "${res_dirs[@]}" "${assets[@]}" \
  --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/resources.ap_"

# R.navigation points at the staged xml resources (NavInflater only calls getXml()).
R="$T/generated-sources/r/com/evreren/parastish/R.java"
nav=$(for f in src/main/res/navigation/*.xml; do [ -f "$f" ] || continue; n=$(basename "$f" .xml)
  echo "        public static final int $n = xml.$n;"; done)
awk -v nav="$nav" '{print} /^public final class R \{/ {print "    public static final class navigation {"; print nav; print "    }"}' "$R" > "$R.tmp"
mv "$R.tmp" "$R"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.evreren.parastish
EOF
