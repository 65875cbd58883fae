/*
 * Each launcher reads a key from one date value's current state, passes it to a sync call and
 * stores the result: the end date feeds errorState and the start date feeds reminderState.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun EntryEditViewModel.syncEntryAndSetError() {
    viewModelScope.launch {
        val target = errorState
        val entry = endDateValue.state.value.item.key
        target.value = syncEntry(entry)
    }
}

fun EntryEditViewModel.syncEntryForAndSetReminder() {
    viewModelScope.launch {
        val target = reminderState
        val entry = startDateValue.state.value.item.key
        target.value = syncEntryFor(entry)
    }
}
