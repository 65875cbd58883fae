/*
 * Turns each BaseMarker event from a flow into one side effect on the booking detail screen. The
 * effects are setting Boolean MutableState flags, calling navigation callbacks with route objects,
 * scrolling a list, updating the view model's mutable UI state, or opening an external activity.
 * Most navigation branches first call clearFocus with _amountData and then invoke their callback.
 * Current screen values are read from checkInIndex at the moment each event is handled. Because
 * emit suspends during the scroll delays, events arriving later wait until the current one
 * finishes.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Handles the UI events of the booking detail screen.
 */
internal class EventProcessor2(
  private val _amountData: AppContext,
  private val _currencyOptions: (CalculatorRoute) -> Unit,
  private val _exchangeRate: (CalculatorRoute) -> Unit,
  private val _transactionType: (SelectionRoute) -> Unit,
  private val _categoryId: (EntryRoute) -> Unit,
  private val _paymentMethod: (EntryRoute) -> Unit,
  private val _googleSignInOptions: ListState2,
  private val _insights: (PickerRoute) -> Unit,
  private val _isLoading: (PickerRoute) -> Unit,
  private val _onNavigate: (ReportRoute) -> Unit,
  private val permissionsHelper: ContextHolder,
  private val _userProfile: Any?,
  private val _coroutineScope: BuchungDetailViewModel,
  private val _isSignedIn: Boolean,
  private val _authUrl: LocaleProvider,
  private val userProfileRepository: ResultLauncher,
  private val userProfileSyncHelper: ResultLauncher,
  private val googleDriveMetadataService: AuthService,
  private val context: CoroutineScope,
  private val enableSyncIfNeeded: EditViewModel,
  private val onSelect: (DateRoute) -> Unit,
  private val enableSync: (SummaryRoute) -> Unit,
  private val googleSignInLauncher: ((Int, Any?, Any?) -> Unit)?,
  private val launchNotificationPermission: ((Int) -> Unit)?,
  private val autoSaveJob: (() -> Unit)?,
  private val uiState: (Long?) -> Unit,
  private val _inputState: (BookingListRoute) -> Unit,
  private var _amount: MutableState<Boolean>,
  private var amount: MutableState<Boolean>,
  private var longitude: MutableState<Boolean>,
  private var source: MutableState<Boolean>,
  private var currency: MutableState<Boolean>,
  private var destination: MutableState<Boolean>,
  private var destinationAmount: MutableState<Boolean>,
  private var exchangeRate: MutableState<Boolean>,
  private var description: MutableState<Boolean>,
  private var photos: MutableState<Boolean>,
  private var tags: MutableState<Boolean>,
  private var checkInIndex: State<DetailUiState>,
  private val _observableData: ObservableState,
) : FlowCollector<BaseMarker> {
  // Called once per collected event, and the next event is not delivered until this returns, so a
  // scroll delay postpones every event queued behind it.
  override suspend fun emit(value: BaseMarker) {
    when (value) {
      is MarkFields -> {
        // Flags are only ever switched to true here, so a false field in the event leaves the
        // matching state as it was, and nothing in this method resets a flag once set.
        if (value.primaryAmount) _amount.value = true
        if (value.amount) amount.value = true
        if (value.longitude) longitude.value = true
        if (value.source) source.value = true
        if (value.currency) currency.value = true
        if (value.destination) destination.value = true
        if (value.destinationAmount) destinationAmount.value = true
        if (value.exchangeRate) exchangeRate.value = true
        if (value.description) description.value = true
        if (value.photos) photos.value = true
        if (value.tags) tags.value = true
      }
      is OpenAmountCalculator -> {
        clearFocus(_amountData)
        // Both calculator branches build the same route from the amount label and value.
        _currencyOptions(CalculatorRoute(getString(Res.string.amount), value.amount))
      }
      is OpenExchangeCalculator -> {
        clearFocus(_amountData)
        _exchangeRate(CalculatorRoute(getString(Res.string.amount), value.amount))
      }
      is SelectPaymentMethod -> {
        clearFocus(_amountData)
        // The selection screen is chosen only by this string key, so the receiver must match the
        // exact same text.
        _transactionType(SelectionRoute("ZAHLUNGSART"))
      }
      is CopyEntry -> {
        clearFocus(_amountData)
        // Copying passes true as the third argument together with the amount and position, while
        // opening an entry passes false and null for both.
        _categoryId(EntryRoute(true, value.id, true, value.amount, value.position))
      }
      is OpenEntry -> {
        clearFocus(_amountData)
        _paymentMethod(EntryRoute(true, value.id, false, null, null))
      }
      is ScrollToEnd -> {
        // The split count is read only after the 500 ms wait. With 3 splits it scrolls to index 2,
        // and with 0 or 1 split it does not scroll.
        delay(500L)
        if (checkInIndex.value.splits.size > 1) {
          _googleSignInOptions.scrollToItem(checkInIndex.value.splits.size - 1)
        }
      }
      is ScrollToSplit -> {
        // If no visible item has the key "splitt" plus the id after 250 ms, the return ends emit
        // without scrolling. Otherwise it scrolls by the item's height, so a 120 px item scrolls
        // 120f with a spring animation.
        delay(250L)
        val item = _googleSignInOptions.layoutInfo.visibleItemsInfo
          .firstOrNull { it.key == "splitt" + value.id } ?: return
        _googleSignInOptions.animateScrollBy(item.size.height.toFloat(), spring())
      }
      is SelectPerson -> {
        clearFocus(_amountData)
        _transactionType(SelectionRoute("PERSON"))
      }
      is SelectGroup -> {
        clearFocus(_amountData)
        _transactionType(SelectionRoute("GRUPPE"))
      }
      is OpenCategoryPicker -> {
        clearFocus(_amountData)
        // The picker is enabled only when accounts are enabled and the booking type is not 2, so
        // type 2 always disables it.
        val enabled = checkInIndex.value.accountsEnabled && checkInIndex.value.bookingType != 2
        _insights(PickerRoute(enabled, false, false, null, true))
      }
      is OpenAccountPicker -> {
        clearFocus(_amountData)
        _isLoading(PickerRoute(false, false, false, null, true))
      }
      is OpenReport -> {
        clearFocus(_amountData)
        _onNavigate(ReportRoute(value.type.name, true))
      }
      is RequestNotifications -> {
        clearFocus(_amountData)
        // The as cast requires _userProfile to be a Context or null, otherwise a
        // ClassCastException is thrown.
        if (permissionsHelper.hasNotificationPermission(_userProfile as Context?)) {
          _coroutineScope.onNotificationPermissionGranted()
        } else {
          _coroutineScope.mutableUiState.update { it.copy(showNotificationPermissionDialog = true) }
        }
      }
      is ShowInputDialog -> {
        // Focus is cleared only when _isSignedIn is false, but the input dialog flag is set in
        // both cases.
        if (!_isSignedIn) {
          clearFocus(_amountData)
        }
        _coroutineScope.mutableUiState.update { it.copy(showInputDialog = true) }
      }
      is OpenUri -> {
        // The shared AppFlags.externalActivityOpen flag is set to true before each of the four
        // external launches.
        AppFlags.externalActivityOpen = true
        _authUrl.openUri(value.url)
      }
      is LaunchPicker -> {
        AppFlags.externalActivityOpen = true
        userProfileRepository.launch()
      }
      is LaunchCamera -> {
        AppFlags.externalActivityOpen = true
        userProfileSyncHelper.launch()
      }
      is OpenExternal -> {
        AppFlags.externalActivityOpen = true
        googleDriveMetadataService.openUri(value.url)
      }
      is Close -> finishScreen(_userProfile, null)
      is ShowMessage -> {
        // Showing the message runs in its own coroutine, so emit returns without waiting for it to
        // finish.
        context.launch { _observableData.show(value) }
      }
      is ShowHint -> {
        enableSyncIfNeeded.showMessage(getString(Res.string.hint_text), true)
      }
      is SelectDate -> {
        // The date's epoch millis are combined with the display options read from the current
        // state when the event arrives.
        val time = value.date.time
        val repeatInterval = checkInIndex.value.repeatInterval
        val showTime = checkInIndex.value.showTime
        val showWeekday = checkInIndex.value.showWeekday
        val accountsEnabled = checkInIndex.value.accountsEnabled
        onSelect(
          DateRoute(
            accountsEnabled = accountsEnabled,
            date = time,
            repeatInterval = repeatInterval,
            showTime = showTime,
            showWeekday = showWeekday
          )
        )
      }
      // The match has no is, so this branch compares the event by equality with the ShowSummary
      // object.
      ShowSummary -> {
        clearFocus(_amountData)
        enableSync(SummaryRoute)
      }
      is ItemSelected -> {
        // These callbacks are nullable, and a null callback means the event is dropped silently.
        googleSignInLauncher?.invoke(value.index, value.first, value.second)
      }
      is IndexSelected -> {
        launchNotificationPermission?.invoke(value.index)
      }
      is Dismiss -> {
        autoSaveJob?.invoke()
      }
      is ValueChanged -> uiState(value.id)
      is OpenBookings -> {
        clearFocus(_amountData)
        // The arguments are positional, so each value and null has to stay in the same order as
        // the BookingListRoute constructor parameters.
        _inputState(
          BookingListRoute(
            value.title, value.subtitle, null, value.showIncome, value.showExpense,
            value.showTransfer, value.showPlanned, value.showCleared, value.showUncleared,
            value.showSplits, value.showNotes, value.showPhotos, null, null, null,
            null, null, null, null, null, null, null, null, null, null, value.accountId, null, null,
            value.favorite, null, value.fromSearch, false, null
          )
        )
      }
    }
  }
}
