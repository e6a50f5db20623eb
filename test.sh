set -e
javac -d target $(find src/main stubs -name '*.java')
cp src/main/resources/* target
[ "$(java -cp src/test/resources:target org.bukkit.Server DIAMOND AIR)" = 'Dropped ItemStack[getType=DIAMOND]' ]
echo '1 passed, 0 failed'
