#!/bin/bash
# Builds into out/, then sends two commands, one empty, through the example.
set -e
rm -rf out
javac -d out $(find common fabric stubs example -name '*.java')
expected='proxycommand:command_packet ProxyCommandPacket[command=server lobby]
proxycommand:command_packet ProxyCommandPacket[command=]'
if [ "$(java -cp out ProxyCommandExample 'server lobby' '')" = "$expected" ]; then
    echo '1 passed, 0 failed'
else
    echo '0 passed, 1 failed'
    exit 1
fi
