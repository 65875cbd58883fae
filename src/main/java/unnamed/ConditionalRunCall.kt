/*
 * Calls owner.execute with the action, passing true when index is zero and false otherwise.
 */
package unnamed

class ConditionalRunCall(
    private val index: Int,
    private val owner: CoroutineContext2,
    private val action: (Any?, Any?) -> Any?
) {
    suspend operator fun invoke(): Any? {
        return if (this.index == 0) {
            owner.execute(true, action)
        } else {
            owner.execute(false, action)
        }
    }
}
