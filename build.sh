set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
cp src/main/resources/* target/
