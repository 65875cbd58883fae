/*
 * Builds a list of display labels, each a heading string followed by one or two parenthesized
 * qualifiers, with every piece fetched from a string resource through a suspending lookup. run
 * reads the current mode from the owner's scope and picks one of three builders: eight labels for
 * mode 0, four for modes 2 and 3, and four for any other mode. Each builder starts with the same
 * two first-heading labels and then differs in which heading, option and variant it combines.
 */
package unnamed

class LabelledPairWriter(private val owner: AccountPickerViewModel) {

    /**
     * Reads the lazy value only at call time, then suspends on the lookup, so a resource used in
     * several labels is looked up again for each one.
     */
    private suspend fun await(res: Lazy<StringResource>) =
        FlowAwaiter.getString(res.value)

    // The mode reported by the owner decides which set of labels is built.
    suspend fun run(): List<String?> {
        val f = owner.scope.currentMode()
        // For example, mode 3 goes to writeFour(3), whose last two labels use thirdHeading, while
        // mode 1 or a negative mode falls through to writeFourB.
        return when (f) {
            0 -> writeEight()
            2, 3 -> writeFour(f)
            else -> writeFourB()
        }
    }

    private suspend fun writeEight(): List<String?> {
        // Each of the eight slots is assigned below, so the list holds no nulls despite its
        // nullable element type.
        val s = arrayOfNulls<String>(8)
        s[0] = "${await(Dispatchers2.firstHeading)} (${await(Dispatchers2.firstDetail)})"
        s[1] = "${await(Dispatchers2.firstHeading)} (${await(FormatKeys.secondDetail)})"
        // Produces the form "heading (option) (variant)".
        s[2] = StringBuilder().append(await(Dispatchers2.secondHeading)).append(" (").append(await(PrefKeys.firstOption)).append(") (").append(await(Dispatchers2.firstVariant)).append(")").toString()
        s[3] = StringBuilder().append(await(Dispatchers2.secondHeading)).append(" (").append(await(PrefKeys.firstOption)).append(") (").append(await(Dispatchers2.secondVariant)).append(")").toString()
        s[4] = StringBuilder().append(await(Dispatchers2.secondHeading)).append(" (").append(await(ResourceIds2.secondOption)).append(") (").append(await(Dispatchers2.firstVariant)).append(")").toString()
        s[5] = StringBuilder().append(await(Dispatchers2.secondHeading)).append(" (").append(await(ResourceIds2.secondOption)).append(") (").append(await(Dispatchers2.secondVariant)).append(")").toString()
        s[6] = "${await(Dispatchers2.thirdHeading)} (${await(Dispatchers2.firstVariant)})"
        s[7] = "${await(Dispatchers2.thirdHeading)} (${await(Dispatchers2.secondVariant)})"
        return Exceptions.asList(s)
    }

    private suspend fun writeFour(f: Int): List<String?> {
        val s = arrayOfNulls<String>(4)
        s[0] = "${await(Dispatchers2.firstHeading)} (${await(Dispatchers2.firstDetail)})"
        s[1] = "${await(Dispatchers2.firstHeading)} (${await(FormatKeys.secondDetail)})"
        // run passes only 2 or 3 here, so every other value would take the else branch.
        if (f == 2) {
            s[2] = StringBuilder().append(await(Dispatchers2.secondHeading)).append(" (").append(await(ResourceIds2.secondOption)).append(") (").append(await(Dispatchers2.firstVariant)).append(")").toString()
            s[3] = StringBuilder().append(await(Dispatchers2.secondHeading)).append(" (").append(await(ResourceIds2.secondOption)).append(") (").append(await(Dispatchers2.secondVariant)).append(")").toString()
        } else {
            s[2] = "${await(Dispatchers2.thirdHeading)} (${await(Dispatchers2.firstVariant)})"
            s[3] = "${await(Dispatchers2.thirdHeading)} (${await(Dispatchers2.secondVariant)})"
        }
        return Exceptions.asList(s)
    }

    private suspend fun writeFourB(): List<String?> {
        val s = arrayOfNulls<String>(4)
        s[0] = "${await(Dispatchers2.firstHeading)} (${await(Dispatchers2.firstDetail)})"
        s[1] = "${await(Dispatchers2.firstHeading)} (${await(FormatKeys.secondDetail)})"
        // These two labels match slots 2 and 3 of writeEight, using firstOption.
        s[2] = StringBuilder().append(await(Dispatchers2.secondHeading)).append(" (").append(await(PrefKeys.firstOption)).append(") (").append(await(Dispatchers2.firstVariant)).append(")").toString()
        s[3] = StringBuilder().append(await(Dispatchers2.secondHeading)).append(" (").append(await(PrefKeys.firstOption)).append(") (").append(await(Dispatchers2.secondVariant)).append(")").toString()
        return Exceptions.asList(s)
    }
}
