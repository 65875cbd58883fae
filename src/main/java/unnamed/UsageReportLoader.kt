package unnamed

import java.util.Calendar
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

/**
 * Suspend block with three variants:
 *
 * • 0: stores the editor's key, loads its data and refreshes the key text in the UI state
 * • 1: sends a month-end report query for the edited account
 * • 2: writes the contents of every field kind, passing its index
 */
class UsageReportLoader : suspend (Any?) -> Unit {

    // ── 0) editor key ────────────────────────────────────────────────────────
    constructor(
        a: Editor, b: String,
    ) { variant = 0; editor = a; key = b }

    /**
     * Variant 0 relies on the key constructor having set both fields; the double-bang fails fast
     * if another constructor was used.
     */
    private suspend fun runVariantV() {
        val owner = editor!!;  val currentKey = key!!
        // The key is stored before loading and before the UI reads it back, so the text shown
        // reflects the stored value.
        owner.preferences.setKey(currentKey)
        owner.repository.loadPhotosForAlbum(currentKey)
        owner.uiState.update { state ->
            // Falls back to the default text when no key is stored
            state.copy(keyText = owner.preferences.readKey() ?: getString(Strings.defaultKey))
        }
    }


    // ── 1) account report ────────────────────────────────────────────────────
    constructor(
        a: AccountEditViewModel,
    ) { variant = 1; accountEdit = a }

    private suspend fun runVariantVb() {
        val viewModel = accountEdit!!
        val channel = viewModel.channel
        // A missing state or name yields an empty string, not null.
        val name = viewModel.state.value?.full.orEmpty()
        val calendar = CalendarUtils.toCalendar(AppClock.now())
        // Moves the date to the last day of the current month, e.g. 28 or 29 for February, 31 for
        // January.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        val endOfMonth = calendar.time
        // With no state loaded the query still carries one id, 0, rather than an empty list.
        val ids = listOf(viewModel.state.value?.id ?: 0L)
        val enabled = viewModel.repository.checkEnabled()
        channel.send(
            ReportQuery(
                name, false, false, true, false, true, false, false, false, true,
                endOfMonth, ids, false, enabled,
            )
        )
    }


    // ── 2) field contents ────────────────────────────────────────────────────
    constructor(
        a: Array<FieldKind>, s: ParserHost, w: DatabaseWriter,
    ) { variant = 2; items = a; repository = s; wrapper = w }

    private suspend fun runVariantV2() {
        val host = repository!!; val writer = wrapper!!
        // The index passed is the position in the whole array, so Field entries still consume an
        // index.
        items!!.forEachIndexed { index, kind ->
            when (kind) {
                // Plain fields have no contents to write.
                FieldKind.Field -> {}
                FieldKind.FixedField -> host.writeContents(writer, index)
                FieldKind.VariableField -> host.writeVariableContents(writer, index)
            }
        }
    }

    override suspend fun invoke(receiver: Any?) {
        // Any variant other than 0 or 1 runs the field-contents block.
        when (variant) {
            0 -> runVariantV()
            1 -> runVariantVb()
            else -> runVariantV2()
        }
    }


    // ── Shared state ─────────────────────────────────────────────────────────
    private var variant = 0; private var editor: Editor? = null;    private var key: String? = null
    private var accountEdit: AccountEditViewModel? = null
    private var items: Array<FieldKind>? = null
    private var repository: ParserHost? = null
    private var wrapper: DatabaseWriter? = null
}
