#!/usr/bin/env bash
# The start: builds the app, then runs MainActivity under Robolectric against the server stand-in.
# Commands on standard input: click TEXT | type LABEL TEXT | back | quit.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -ntp test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2 </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt):target/aar/monitor/classes.jar:target/res-apk" \
  start.StartSession
