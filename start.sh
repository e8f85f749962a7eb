#!/usr/bin/env bash
# Starts the app: the wallpaper API stand-in (stubs/api), then MainActivity under Robolectric.
# It prints the screen and reads commands (click N, type N text, back, show, quit) from standard
# input, or from the file named as the first argument.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/test.cp -Dmdep.includeScope=test
exec java -Djdk.net.hosts.file=stubs/api/hosts -Drobolectric.usePreinstrumentedJars=false -Xmx3g \
  -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/test.cp)" \
  com.telbenix.wool.WoolShell "$@"
