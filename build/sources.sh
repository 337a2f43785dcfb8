#!/bin/bash
# Copies src/main/java and stubs/java into target/sources, leaving out the paths of the pom's exclusion list.
set -e
t=target/sources
rm -rf $t; mkdir -p $t
cp -r src/main/java/. $t/
[ -d stubs/java ] && cp -r stubs/java/. $t/
for p in $*; do rm -rf "$t/$p"; done
