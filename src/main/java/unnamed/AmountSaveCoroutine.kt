/*
 * Animates the LayoutState's y or x value toward a target float, using the fallback spec whenever
 * the state's flag is set.
 */
package unnamed

internal class AmountSaveCoroutine(
    private val `this$0`: LayoutState,
    private val `$phi`: Float,
    private val `$case`: Int
) {

	suspend operator fun invoke() {
        // Case 0 picks y, and every other case value picks x.
        val f = when(`$case`) {

            0 -> `this$0`.y
            else -> `this$0`.x
        }
        // When the chosen value is null, the call returns without animating.
        if (f == null)
            return

        f.animateTo(`$phi`, if (`this$0`.useFallbackSpec) AnimationSpecs.fallback else `this$0`.animationSpec)
	}
}
