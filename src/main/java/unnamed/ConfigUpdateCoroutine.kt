/*
 * Collects the import context's update flow and hands every emitted value to one ConfigUpdateBlock
 * built from this object's callbacks and state holders. The class keeps no state of its own: it
 * only forwards the references it was given. A new block is built on each call to invoke, and that
 * one block then serves every emission of that collection.
 */
package unnamed

class ConfigUpdateCoroutine(
    private val importContext: ImportContext,
    private val appContext: AppContext,
    private val authService: AuthService,
    private val onSuccess: Mapper2,
    private val onFailure: Mapper2,
    private val onError: Producer,
    private val onCancel: Producer,
    private val onDone: Mapper2,
    private val firstState: SettableState,
    private val longState: LongValue,
    private val secondState: SettableState,
    private val thirdState: SettableState,
    private val fourthState: SettableState,
    private val fifthState: SettableState,
    private val sixthState: SettableState,
    private val seventhState: SettableState,
    private val eighthState: SettableState,
    private val ninthState: SettableState,
    private val tenthState: SettableState,
    private val eleventhState: SettableState,
    private val twelfthState: SettableState,
    private val thirteenthState: SettableState,
) {
    suspend operator fun invoke() {
        val importContext = importContext
        val pipeline = importContext.updates
        // All emissions of this collection reach this one block, so whatever it writes into the
        // shared states stays in place for the next emission.
        val coroutine = ConfigUpdateBlock(
            appContext,
            authService,
            onSuccess,
            onFailure,
            onError,
            onCancel,
            onDone,
            firstState,
            longState,
            secondState,
            thirdState,
            fourthState,
            fifthState,
            sixthState,
            seventhState,
            eighthState,
            ninthState,
            tenthState,
            eleventhState,
            twelfthState,
            thirteenthState
        )
        // Suspends until the update flow finishes or the calling coroutine is cancelled, so invoke
        // returns only after one of these.
        pipeline.collect(coroutine)
    }
}
