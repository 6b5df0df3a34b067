#!/bin/bash
# Builds and starts the mod, then checks what the game would show.
bash build.sh || exit 1
out=$(java -cp target net.fabricmc.loader.Launch 2>&1)
echo "$out"
passed=0 failed=0
for want in "gsgsnewstructures lists [structurity_gsg_yt:special_gsg_stonebricks]" "block structurity_gsg_yt:special_gsg_stonebricks -1.0 3600000.0"; do
	if grep -qF -- "$want" <<< "$out"; then ((passed++)); else echo "FAIL: $want"; ((failed++)); fi
done
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
