#!/bin/bash
# why.sh FILE...: compile with FILEs taken off the staged list and show their errors (pom restored after)
cd /work/wt/uisweep2
cp pom.xml /tmp/pom.uisweep2.bak
for f in "$@"; do sed -i "\#<exclude>$f</exclude>#d" pom.xml; done
rm -rf target/staged-sources target/classes
mvn -B -o compile 2>&1 | grep -A3 -E "$(echo "$@" | sed 's/ /|/g')" | grep -E 'ERROR|symbol|location' | head -${LINES_MAX:-60}
cp /tmp/pom.uisweep2.bak pom.xml
