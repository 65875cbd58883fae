/*
 * Routes a nullable tag by variant. Variant 0 dispatches a TagTask, variant 1 applies the tag and
 * any other submits it.
 */
package unnamed

class StringCallCoroutine(
    private val variant: Int,
    private val scope: Repository,
    private val tag: String?,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> Dispatch.runOn(scope.context, TagTask(0, null, tag))
            // A null tag is passed here as an empty string.
            1 -> scope.applyTag(tag ?: "")
            else -> scope.submitTag(tag ?: "")
        }
    }
}
