// Stand-ins for library code under the names BudgetDbKt.kt uses for it; each is the real type
// (a type alias) or hands on to it:
// - ReaderToken: Jackson's JsonToken (com.fasterxml.jackson.core), the tokens JsonStreamReader.peek gives.
// - BackupSource: the backup's JSON generator, AccountRepository2 (Jackson's JsonGenerator);
//   BackupWriteException: the UncheckedIOException its writes throw.
// - JsonParseFailure, MalformedJsonFailure: Gson's JsonParseException and MalformedJsonException.
// - EntryContainer, EntryHost: the Compose stand-in's composer (Composer2) and node setter (Modifier2);
//   StyleSpec: Compose's TextStyle (the stand-in's yq6).
// - SharedState: kotlinx's MutableStateFlow (MutableValueFlow); matchesValue is its compareAndSet.
// - PreferenceEditor, EventSink: androidx DataStore's MutablePreferences and an Int Preferences.Key;
//   put is MutablePreferences.set.
// - runBlock: Room's DBUtil.performSuspending (the block runs on the database's connection, see
//   CoroutineExecutor.perform), with the database as receiver.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

typealias ReaderToken = com.fasterxml.jackson.core.JsonToken

typealias BackupSource = AccountRepository2

typealias BackupWriteException = java.io.UncheckedIOException

typealias JsonParseFailure = com.google.gson.JsonParseException

typealias MalformedJsonFailure = com.google.gson.stream.MalformedJsonException

typealias EntryContainer = Composer2

typealias EntryHost = Modifier2

typealias StyleSpec = yq6

typealias SharedState = MutableValueFlow

fun MutableValueFlow.matchesValue(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

typealias PreferenceEditor = MutablePreferences

typealias EventSink = Preferences.Key<Int>

fun MutablePreferences.put(key: Preferences.Key<Int>, value: Int) {
    this[key] = value
}

fun CoroutineExecutor.runBlock(block: Any, readOnly: Boolean, inTransaction: Boolean): Any? =
    perform(readOnly, inTransaction, block)
