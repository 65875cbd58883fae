/*
 * Adapts a kind-selected suspend action to a function of scope and continuation, so it can be
 * started as a coroutine body. Kinds 0 to 2 pass the enabled flag on: into a backup-exists dialog
 * event, into a setting task run in the database context, or into a repository option. Kind 3
 * reads two mapped values from stored data into a new card state. Any other kind copies a
 * non-collapsed, unmasked text selection to the clipboard, collapsing it first when enabled.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StatusRefreshCoroutine(
    private val source: Any,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * This constructor fixes kind 3, leaves enabled false and passes a null completion.
     */
    constructor(source: CardViewModel) : this(source, false, null, 3)

    /**
     * Starts run as a suspend lambda on the given completion without interception. The result is
     * either run's return value or the suspended marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope): Any {
        when (kind) {
            0 -> {
                val flow = (source as BackupSyncViewModel).eventChannel
                flow.send(ShowBackupExistsDialog(enabled))
            }
            1 -> {
                val repo = (source as ImportSettingsHolder).repository
                BuildersKt2.withContext(repo.database, BooleanSettingOption(enabled, null, 28))
            }
            2 -> {
                val repo = (source as ToggleViewModel).repository
                repo.setOption(enabled)
            }
            3 -> {
                val repo = (source as CardViewModel).repository
                // The same stored value is read twice and used for both flags.
                val data = repo.database.data
                val first = FlowUtils.firstValue(MappedFlow(data, 15))
                val data2 = repo.database.data
                val second = FlowUtils.firstValue(MappedFlow(data2, 15))
                // Kind 3 is the only branch that returns something other than Unit.
                return CardState(first, second, EmptyLists.empty, false, false, false, null, true)
            }
            else -> {
                val hp = source as TextSelectionManager
                var selected: StyledText? = null
                // Masked password text is never copied, even when a selection exists.
                if (!TextRange.isCollapsed(hp.currentValue().selection) && hp.transformation !is PasswordMaskTransformation) {
                    selected = Preconditions.selectedText(hp.currentValue())
                    if (enabled) {
                        // Collapse the selection to its end.
                        val e = Attribute.end(hp.currentValue().selection)
                        val value = TextSelectionManager.createValue(hp.currentValue().text, Attribute.range(e, e))
                        hp.valueListener.update(value)
                        hp.setHandleState(HandleState.None)
                    }
                }
                if (selected != null) {
                    val clipboard = hp.clipboard
                    if (clipboard != null) {
                        clipboard.setClip(ClipEntries.fromText(selected))
                    }
                }
            }
        }
        return Unit
    }

}
