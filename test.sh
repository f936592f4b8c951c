mvn -B -q package || exit 1
passed=0 failed=0
check() {
    if [ "$(java -cp target/classes:target/test-classes net.minecraft.Game $2 | grep -c " $1$")" = 2 ]
    then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $2"; fi
}
check true "2 -1 -2"
check false "3 -1 0 0 -2 0"
# The new line ends Maven's stray colour codes.
printf '\n%s passed, %s failed\n' $passed $failed
[ $failed = 0 ]
