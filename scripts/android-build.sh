#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources): Maven lists the AARs it resolved in target/aar-*.txt but
# puts none on a class path. This unpacks each, puts its classes.jar classes in target/classes (test
# only AARs in target/test-classes), runs Debian's aapt over the app's and the AARs' resources to
# make R and the resource APK, and writes the test_config.properties that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
res=()
pkgs=()

unpack() { # $1: the AAR, $2: where its classes go
    local d="$T/aar/$(basename "$1" .aar)"
    mkdir -p "$d"
    unzip -qo "$1" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$2"; fi
    [ "$2" = "$T/classes" ] || return 0
    if [ -d "$d/res" ]; then
        # aapt v1 rejects the <id name="..."/> shorthand of newer AARs.
        find "$d/res" -path '*/values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$d/res")
    fi
    # An AAR whose R.txt names resources reads them from an R class of its own package.
    if [ -s "$d/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
}

IFS=: read -ra runtime < "$T/aar-runtime.txt" || true
IFS=: read -ra test < "$T/aar-test.txt" || true
for a in "${runtime[@]}"; do unpack "$a" "$T/classes"; done
for a in "${test[@]}"; do
    case ":$(cat "$T/aar-runtime.txt"):" in *":$a:"*) ;; *) unpack "$a" "$T/test-classes" ;; esac
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.example.satlitteraturep
PROPS
