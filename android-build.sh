#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) with the build directory and the folder of the copied AARs.
# Maven puts no AAR on a class path: this unpacks each AAR's classes.jar and libs/*.jar into the output
# classes (androidx.test's into the test classes), then makes R.java and the resource apk (app.ap_) with
# Debian's aapt, the AARs' res/ folders as overlays and their packages as extra packages.
set -euo pipefail
target=$1
aars=$2
res=()
packages=()
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    classes=$target/classes
    case ${aar##*/} in androidx.test.*) classes=$target/test-classes ;; esac
    mkdir -p "$classes"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$classes" && jar xf "$jar")
    done
    case ${aar##*/} in androidx.test.*) continue ;; esac
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/app.ap_"
