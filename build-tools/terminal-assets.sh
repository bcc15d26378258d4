#!/usr/bin/env bash
# Lays out the app's assets for aapt in TARGET/assets: a copy of src/main/assets plus xterm.js and
# xterm.css for the terminal page, taken from the npm package @xterm/xterm (installed into TARGET/npm,
# not committed). Run by the build: build-tools/terminal-assets.sh BASEDIR TARGET VERSION
set -euo pipefail
basedir="$1"
target="$2"
version="$3"
pkg="$target/npm/node_modules/@xterm/xterm"
if [ ! -f "$pkg/lib/xterm.js" ] || ! grep -q "\"version\": \"$version\"" "$pkg/package.json"; then
  if ! command -v npm >/dev/null 2>&1; then
    echo "ERROR: npm not found. The terminal page needs xterm.js from the npm package @xterm/xterm@$version;" >&2
    echo "ERROR: install Node.js and npm (Debian: apt-get install -y nodejs npm) and build again." >&2
    exit 1
  fi
  mkdir -p "$target/npm"
  npm install --no-save --no-audit --no-fund --prefer-offline --prefix "$target/npm" "@xterm/xterm@$version"
fi
rm -rf "$target/assets"
mkdir -p "$target/assets/terminal"
cp -R "$basedir/src/main/assets/." "$target/assets/"
cp "$pkg/lib/xterm.js" "$pkg/css/xterm.css" "$target/assets/terminal/"
