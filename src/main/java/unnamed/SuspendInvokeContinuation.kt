/*
 * Calls the owner's step0 when variant is 0 and step1 for any other value.
 */
package unnamed

class SuspendInvokeContinuation(
    private val owner: SuspendOwner,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> owner.step0()
            else -> owner.step1()
        }
    }
}
