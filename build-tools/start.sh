#!/bin/sh
# Starts the stand-in server on 127.0.0.1 (on the port given as the only argument, else a free one;
# printed) and the app's MainActivity under Robolectric, driven from this console. Runs with plain
# java on the test class path, because Surefire's forked JVM keeps standard input for itself; Maven
# gets none, so piped commands reach the console.
set -e
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:$(cat target/cp.txt)" terminalbuddy.standin.Console "$@"
