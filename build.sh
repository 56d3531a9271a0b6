#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
jar cf mendingovertime.jar -C out org -C src/main/resources .
