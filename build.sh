#!/bin/bash
# Compiles the mod and stubs/ into target/, leaving out StructurityGsgTeamModTabs (see README).
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java' ! -name StructurityGsgTeamModTabs.java)
cp -r src/main/resources/. target
