/*
 * Drives an account edit form: each field is held by an ItemWriter built over the saved-state
 * handle with its own key and default, and most have a second writer holding an initial value. On
 * creation, a kontoId in the route starts loading the account into konto. saveIfChanged compares
 * each field with its initial value and, if any differs, runs reconcileKonto for a loaded account
 * or persistAccount for a new one. Both build an Account2 from the field states and pass it to the
 * BalanceReportRepository on the Default dispatcher.
 */
package unnamed

import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class AccountEditViewModel(
    val useCase: BalanceReportRepository,
    val dao: BookingRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val editMode =
        ItemWriter(savedStateHandle, "editMode", false)
    val editFlag = editMode.state

    /**
     * Holds the loaded account under key "konto"; null means no account was loaded, which sends
     * saves down the insert path instead of the update path.
     */
    private val snackbarHost =
        ItemWriter<Account2?>(savedStateHandle, "konto", null)
    val konto = snackbarHost.state

    private val kontoEditor = ItemWriter(savedStateHandle, "toolbarTitle", "")
    val toolbarTitle = kontoEditor.state

    /**
     * Rendezvous channel: a send suspends until a collector of events takes the value, so nothing
     * is buffered.
     */
    private val eventSource = Channel<Any>(Channel.RENDEZVOUS)
    val events = eventSource.receiveAsFlow()

    private val startHandle =
        ItemWriter(savedStateHandle, "isLoading", false)
    val screenLoading = startHandle.state

    private val loadError = ItemWriter(savedStateHandle, "name", "")
    val name = loadError.state

    private val scb =
        ItemWriter(savedStateHandle, "nameInitialValue", "")
    val scanStart = scb.state

    private val startCanvasDrawer = ItemWriter<String?>(savedStateHandle, "nameErrorText", null)
    val scopes = startCanvasDrawer.state

    private val showSuffix = ItemWriter(savedStateHandle, "startsaldo", "")
    val startsaldo = showSuffix.state

    private val completed = ItemWriter(savedStateHandle, "startsaldoInitialValue", "")
    val fileUploadStarted = completed.state

    private val error = ItemWriter(savedStateHandle, "kommentar", "")
    val kommentar = error.state

    // The name, its error text and the comment as another version's handlers (StateMachineLambda
    // cases 24 and 25) write them.
    @JvmField
    val accountName = loadError
    @JvmField
    val accountNameError = startCanvasDrawer
    @JvmField
    val accountDescription = error

    private val event = ItemWriter(savedStateHandle, "kommentarInitialValue", "")
    val buttonEnabled = event.state

    @JvmField val kontoBeendenHandle = ItemWriter(savedStateHandle, "kontoBeenden", false)
    val kontoBeenden = kontoBeendenHandle.state

    private val callback = ItemWriter(savedStateHandle, "kontoBeendenInitialValue", false)
    val consentPending = callback.state

    @JvmField val kontoBeendenTextHandle =
        ItemWriter(savedStateHandle, "kontoBeendenText", "")
    val consentBeginFailed = kontoBeendenTextHandle.state

    @JvmField val kontoAusblendenHandle = ItemWriter(savedStateHandle, "kontoAusblenden", false)
    val kontoAusblenden = kontoAusblendenHandle.state

    private val ctx =
        ItemWriter(savedStateHandle, "kontoAusblendenInitialValue", false)
    val progress = ctx.state

    @JvmField val kontoAusblendenEnabledHandle = ItemWriter(savedStateHandle, "kontoAusblendenEnabled", false)
    val listState = kontoAusblendenEnabledHandle.state

    init {
        var args: KontoDetail? = null
        try {
            // Any exception from decoding leaves args null, so no load is started.
            val route = FlowAwaiter.decodeRoute<KontoDetail>(savedStateHandle, KontoDetail::class)
            // The decoded route is used only when the handle holds a "kontoId" key; otherwise the
            // form starts with no account.
            args = if (!savedStateHandle.contains("kontoId")) null else route
        } catch (e: Exception) {
            // No usable route arguments: nothing to load.
        }
        if (args != null) {
            val kontoId = args.kontoId
            // Loading is asynchronous; konto stays null until loadAccount finishes, so a save made
            // before then takes the insert path.
            viewModelScope.launch { loadAccount(kontoId) }
        }
    }

    suspend fun persistAccount(): Any? {
        val now = Date()
        val nameText = name.value
        val startsaldoText = startsaldo.value
        // A new account has id null, a startsaldo of 0.0 when the text does not parse, and created
        // and updated stamps taken from the same Date.
        val account = Account2(
            id = null,
            name = nameText,
            startsaldo = BalanceReportRepository.parseBetrag(startsaldoText) ?: 0.0,
            kommentar = kommentar.value,
            beendet = kontoBeenden.value,
            ausblenden = kontoAusblenden.value,
            createDate = now,
            createDateString = DateHolder(now),
            updateDate = now,
            updateDateString = DateHolder(now),
        )
        // The insert result is returned to the caller; saveIfChanged does not use it.
        return withContext(Dispatchers.Default) {
            useCase.insertAccount(account)
        }
    }

    private suspend fun loadAccount(kontoId: Long?) {
        // A null kontoId sets konto to null without querying the repository.
        konto.value = kontoId?.let { useCase.loadKonto(it) }
    }

    suspend fun reconcileKonto() {
        val now = Date()
        val id = konto.value?.id
        val nameText = name.value
        val startsaldoText = startsaldo.value
        // Keeps the loaded id and creation stamps, refreshes only the update stamp, and takes
        // every other value from the form fields.
        val updatedAccount = Account2(
            id = id,
            name = nameText,
            startsaldo = BalanceReportRepository.parseBetrag(startsaldoText) ?: 0.0,
            kommentar = kommentar.value,
            beendet = kontoBeenden.value,
            ausblenden = kontoAusblenden.value,
            createDate = konto.value?.createDate,
            createDateString = konto.value?.createDateString,
            updateDate = now,
            updateDateString = DateHolder(now),
        )
        withContext(Dispatchers.Default) {
            useCase.persistAccount(updatedAccount)
        }
        // The linked-names string is rebuilt only when the stored marker differs from the first
        // value of MarkerStore.latest(), and only when the edited account is among the linked ids.
        val storedMarker = dao.loadMarker()
        val latestMarker = MarkerStore.latest().first()
        if (storedMarker != latestMarker) {
            // Collect the names of the linked accounts when the edited one is among them.
            val names = StringBuilder()
            val linkedIds = dao.loadLinkedIds()
            if (linkedIds.contains(konto.value?.id)) {
                for (linkedId in linkedIds) {
                    val linked = withContext(Dispatchers.Default) {
                        dao.loadAccount(linkedId)
                    }
                    if (linked != null) {
                        // A separator goes before every name except the first, so linked names A
                        // and B give "A, B"; ids whose account loads as null are skipped.
                        names.append(if (names.toString() != "") ", " else "")
                        names.append(linked.name)
                    }
                }
                dao.saveLinkedNames(names.toString())
            }
        }
        // Reads konto again after the saves: the loaded account decides whether a report is saved,
        // while the saved data comes from updatedAccount.
        val current = konto.value
        if (current != null && current.needsReport()) {
            useCase.saveAccount(updatedAccount, updatedAccount.reportFlag())
        }
    }

    /** Starts a save and returns true when any field differs from its initial value. */
    fun saveIfChanged(): Boolean {
        // Pairs are name/scanStart, startsaldo/fileUploadStarted, kommentar/buttonEnabled,
        // kontoBeenden/consentPending and kontoAusblenden/progress. For example, name "A" against
        // an initial "A" with startsaldo "10" against "" returns true.
        if (
            name.value != scanStart.value ||
            startsaldo.value != fileUploadStarted.value ||
            kommentar.value != buttonEnabled.value ||
            kontoBeenden.value != consentPending.value ||
            kontoAusblenden.value != progress.value
        ) {
            // Returns true at once while the save runs in viewModelScope; whether konto is loaded
            // decides between an update and an insert.
            viewModelScope.launch { if (konto.value != null) reconcileKonto() else persistAccount() }
            return true
        }
        return false
    }
}
