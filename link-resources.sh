#!/usr/bin/env bash
# Links src/main/res into target/resources.apk with Debian's aapt2,
# each resource at the id that R$drawable gives it. The classes of the AARs
# that maven-dependency-plugin copied into target/aar go into target/test-classes, where the
# tests compile and run against them.
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD
out=target/aapt2
rm -rf "$out"
mkdir -p "$out" target/test-classes
for aar in target/aar/*.aar; do
    dir=$out/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$root/$aar")
    (cd target/test-classes && jar xf "$root/$dir/classes.jar")
done
sed -n 's/.* int \([a-z0-9_]*\) = \(0x7f07[0-9a-f]*\);/com.fendanex.network:drawable\/\1 = \2/p' \
    'src/main/java/com/fendanex/network/R$drawable.java' > "$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 link -o target/resources.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids "$out/stable-ids.txt" "$out/app.zip"
