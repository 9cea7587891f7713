set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out example/PlaceOre.java minecraft:overworld minecraft:the_nether | diff example/expected -
echo '1 passed, 0 failed'
