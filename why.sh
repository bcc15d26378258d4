#!/bin/bash
# why.sh FILE...: compile with FILEs taken off the staged list and show their errors (pom restored after)
cd /work/wt/tasks
BAK=$(mktemp); cp pom.xml $BAK
for f in "$@"; do sed -i "\#<exclude>$f</exclude>#d" pom.xml; done
rm -rf target/staged-sources target/classes
mvn -B -o compile 2>&1 | grep -A3 -E "$(echo "$@" | sed 's/ /|/g')" | grep -E 'ERROR|symbol|location' | head -${LINES_MAX:-60}
cp $BAK pom.xml
