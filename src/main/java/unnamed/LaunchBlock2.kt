/*
 * Runs one of many coroutine bodies chosen by the integer kind, so a single suspend function
 * object can serve booking entry, split bookings, imports, reports, standing orders, the calendar,
 * tooltips and a bring-into-view request queue. Each body casts the three captures, and sometimes
 * the invoke receiver, to the types it needs; a wrong type for the chosen kind fails with a cast
 * exception. The secondary constructors fill the leading captures with null. Several bodies read
 * view-model state, call repositories or DAOs, then report through the view model's effects
 * channel or by updating its mutable UI state.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.viewModelScope
import com.gardatro.mybudgetbookpro.base.CustomApplication
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * Coroutine bodies started by several screens and components; [kind] selects the body
 * and the captures hold its inputs.
 */
class LaunchBlock2(
    private val firstCapture: Any?,
    private val secondCapture: Any?,
    private val thirdCapture: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Leaves firstCapture null, so it only suits kinds that never read the first capture.
     */
    constructor(secondCapture: Any?, thirdCapture: Any?, kind: Int) : this(null, secondCapture, thirdCapture, kind)

    /**
     * Leaves both firstCapture and secondCapture null, so it only suits kinds that read just the
     * third capture, or none.
     */
    constructor(thirdCapture: Any?, kind: Int) : this(null, null, thirdCapture, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Kinds 0 through 28 have their own branch; any other value falls through to the else
        // branch.
        when (kind) {
            // Calls a on the first capture with the second, then calls a() on the third capture
            // only when it is non-null.
            0 -> {
                (firstCapture as m34).a(secondCapture as s15)
                (thirdCapture as kj1?)?.a()
            }
            1 -> {
                (firstCapture as suspend (Any?) -> Any?).invoke(secondCapture)
                // Runs only after the suspend call above returns normally; if that call throws,
                // jp0.p is skipped.
                jp0.p(thirdCapture as CoroutineScope, h6())
            }
            2 -> {
                // The receiver must be a CoroutineScope here; it is handed to the r6 collector
                // together with the third capture.
                val scope = receiver as CoroutineScope
                m95.T<kotlinx.coroutines.flow.Flow<Any?>>(secondCapture as () -> Any?).collect(r6(w95(0), scope, thirdCapture as suspend (Any?) -> Any?, 0))
            }
            3 -> {
                val scope = receiver as za1
                (secondCapture as suspend (b7, za1) -> Any?).invoke((thirdCapture as c7).n, scope)
            }
            4 -> {
                // The receiver is an fh4 whose f must be a za1, while its g is passed on without a
                // type check.
                val pair = receiver as fh4
                val first = pair.f as za1
                val second = pair.g
                (secondCapture as suspend (b7, za1, Any?) -> Any?).invoke((thirdCapture as c7).n, first, second)
            }
            5 -> {
                val source = secondCapture as lw6
                val target = receiver as o25
                m95.T<kotlinx.coroutines.flow.Flow<Any?>>(nb(2, source)).collect(r6(target, source, thirdCapture as o44, 1))
            }
            6 -> {
                // Builds a state for the painter in one of two ways, then hands it to om.k. With a
                // handler in painter.u, the request is built with the flag true and the handler's
                // result is used directly. Otherwise the flag is false and the loaded result is
                // wrapped by type: gi6 always gets a converted value in mm, while ps1 gets one in
                // km only when its a is non-null.
                val input = thirdCapture as im
                val painter = secondCapture as om
                val previewHandler = painter.u
                val state = if (previewHandler != null) {
                    val request = om.j(painter, input.b, true)
                    previewHandler.a(input.a, request) as nm
                } else {
                    val request = om.j(painter, input.b, false)
                    when (val result = input.a.b(request) as xi2) {
                        is gi6 -> mm(jq0.q(result.a, result.b.a, painter.t), result)
                        is ps1 -> km(result.a?.let { jq0.q(it, result.b.a, painter.t) }, result)
                    }
                }
                // Reached from both branches, so om.k is given a state whichever path built it.
                om.k(painter, state)
            }
            7 -> {
                val visible = secondCapture as p44
                val tooltipState = thirdCapture as zu6
                // visible is set before c suspends, so it is already true while c runs.
                try {
                    (visible as MutableStateFlow<Any?>).value = true
                    tooltipState.c(x44.PreventUserInput)
                } catch (e: Throwable) {
                    if (tooltipState.b()) {
                        tq0.P<Any?>(visible, us(tooltipState, null))
                    }
                    throw e
                }
                // Same reset as in the catch block, for the normal path; each run takes exactly
                // one of the two.
                if (tooltipState.b()) {
                    tq0.P<Any?>(visible, us(tooltipState, null))
                }
            }
            8 -> {
                val trigger = firstCapture as t52
                val tooltipState = thirdCapture as zu6
                val visible = secondCapture as o44
                // Shows only while the trigger reports true; c may suspend before the check below.
                if (trigger.b()) {
                    visible.value = true
                    tooltipState.c(x44.PreventUserInput)
                }
                // The trigger is read again after c returns, so a trigger that went false
                // meanwhile hides the tooltip. Example: trigger true at start, false afterwards,
                // with tooltipState.b() true, ends with visible false and a() called.
                if (visible.value as Boolean && tooltipState.b() && !trigger.b()) {
                    visible.value = false
                    tooltipState.a()
                }
            }
            // Queues a request built from the node, then suspends until that request's
            // continuation is resumed or cancelled. Nothing is queued when the bounds are null or
            // when J0 accepts them.
            9 -> {
                val node = firstCapture as ux
                val t = node.t
                val request = sx(node, secondCapture as y74, thirdCapture as b8)
                val bounds = request.a() as l95?
                if (bounds != null && !dz0.J0(t, bounds, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val pending = bz0(request, continuation)
                        val queue = t.y
                        val requests = queue.a
                        // The bounds are read again inside the suspend block; if they are now null
                        // the caller resumes at once instead of waiting.
                        val requestBounds = request.a() as l95?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // Registers the cancellation handler before the request is inserted.
                            continuation.invokeOnCancellation(n(8, queue, pending))
                            // Insert behind the newest request that fully contains this one, otherwise at the front.
                            run {
                                // Scans the queue from its last index down to its first.
                                val indices = d75.V(0, requests.h)
                                val first = indices.f
                                var index = indices.g
                                if (first <= index) {
                                    while (true) {
                                        val otherBounds = (requests.f[index] as bz0).a.a() as l95?
                                        if (otherBounds != null) {
                                            val intersection = requestBounds.f(otherBounds)
                                            // An intersection equal to the new bounds means the
                                            // new request lies inside the other one. Example: new
                                            // (10,10,20,20) and other (0,0,100,100) intersect to
                                            // the new bounds, so the new request goes right after
                                            // the other.
                                            if (intersection == requestBounds) {
                                                requests.b(index + 1, pending)
                                                return@run
                                            }
                                            // The new request is not inside the other one here. If
                                            // the other one is not inside the new one either, they
                                            // overlap only partly or not at all, and every entry
                                            // from this index to the end gets o with the cause. If
                                            // the other one is inside the new one, the scan simply
                                            // moves on to older entries.
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // Walks from the last entry down to index inclusive;
                                                // the cancelled entries stay in the list and the
                                                // scan continues.
                                                var i = requests.h - 1
                                                if (index <= i) {
                                                    while (true) {
                                                        (requests.f[i] as bz0).b.o(cause)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i--
                                                    }
                                                }
                                            }
                                        }
                                        // Stops after the lowest index has been checked.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued request contains the new one.
                                requests.b(0, pending)
                            }
                            // K0(0L) is called only while t.B is false.
                            if (!t.B) {
                                t.K0(0L)
                            }
                        }
                    }
                }
            }
            10 -> {
                val viewModel = firstCapture as BookingViewModel
                viewModel.repository.bookingDao.applyCategory(
                    secondCapture as Category,
                    thirdCapture as Date,
                    BookingChangeCallback(viewModel, 7),
                )
                // Set only after applyCategory returns; if it throws, the flag stays unchanged.
                viewModel.preferences.setDataChanged(true)
            }
            11 -> {
                // Fills in a booking from a title. Each failed guard ends the body without
                // touching state.
                val title = thirdCapture as String
                val viewModel = secondCapture as BookingViewModel
                if (!viewModel.preferences.isAutoCompleteEnabled()) {
                    return
                }
                // Only the first search hit is used; no hit ends the body.
                val booking = viewModel.repository.searchByTitle(title).firstOrNull() ?: return
                if (!viewModel.uiState.value.isAdvanced) {
                    // Filling runs in a separate coroutine on the view-model scope; this body
                    // returns without waiting for it.
                    viewModel.viewModelScope.launch(block = FillBookingTask(viewModel, booking, true, null))
                    return
                }
                val match = viewModel.repository.findByTitle(title, true, true).firstOrNull() ?: return
                if (!viewModel.preferences.isAccountAutoCompleteEnabled()) {
                    return
                }
                val account = viewModel.uiState.value.account
                // Continues only while the current account has id 1 and no split bookings are
                // loaded yet.
                if (account == null || account.id != 1L || viewModel.uiState.value.splitBookings.isNotEmpty()) {
                    return
                }
                val splits = viewModel.repository.getSplitBookings(match.id)
                // More than one split replaces the split list, with a count one higher than its
                // size: 3 splits give a count of 4.
                if (splits.size > 1) {
                    viewModel.mutableUiState.update { it.copy(splitBookings = splits, splitCount = splits.size + 1L) }
                    viewModel.onSplitsLoaded()
                    return
                }
                val current = viewModel.uiState.value.account
                if (current == null || current.id != match.accountId || viewModel.uiState.value.splitBookings.size > 1) {
                    // A missing account leaves the account null and the name empty.
                    val matchAccount = viewModel.accountDao.getAccount(match.accountId)
                    viewModel.mutableUiState.update {
                        it.copy(accountName = matchAccount?.displayName() ?: "", account = matchAccount)
                    }
                    // Of the twelve flags, only the sixth is true.
                    viewModel.effects.send(
                        BookingFieldsEvent(false, false, false, false, false, true, false, false, false, false, false, false)
                    )
                }
                // Runs whether or not the account was switched above, leaving no splits and a
                // count of 1.
                viewModel.mutableUiState.update { it.copy(splitBookings = emptyList(), splitCount = 1L) }
            }
            12 -> {
                val viewModel = thirdCapture as BookingViewModel
                // The error is cleared before parsing, so the amount event always follows a
                // cleared error.
                viewModel.setAmountError(null)
                val effects = viewModel.effects
                val amountText = viewModel.uiState.value.amountText
                val numberFormat = viewModel.preferences.getNumberFormat()
                effects.send(AmountEvent(FormatUtils.parseAmount(numberFormat, amountText)))
            }
            13 -> {
                val uiState = (secondCapture as BookingViewModel).uiState
                val labels = thirdCapture as MutableList<String>
                // Appends labels in a fixed order: optional date, title, optional category,
                // optional account, amount, optional person, optional group. Title and amount are
                // always added. Example: only showCategory set gives title, category, amount.
                // Existing entries in the list are kept.
                if (uiState.value.showBookingDate) {
                    labels.add(getString(Res.string.booking_date))
                }
                labels.add(getString(Res.string.title))
                if (uiState.value.showCategory) {
                    labels.add(getString(Res.string.category))
                }
                if (uiState.value.showAccount) {
                    labels.add(getString(Res.string.account))
                }
                labels.add(getString(Res.string.amount))
                if (uiState.value.showPerson) {
                    labels.add(getString(Res.string.person))
                }
                if (uiState.value.showGroup) {
                    labels.add(getString(Res.string.group))
                }
            }
            14 -> {
                val viewModel = thirdCapture as BookingViewModel
                val preferences = viewModel.preferences
                val effects = viewModel.effects
                try {
                    viewModel.setLoading(true)
                    if (preferences.isFutureDateCheckEnabled()) {
                        val dateText = viewModel.uiState.value.dateText
                        val pattern = preferences.getDateFormat()
                        // Only a date strictly after today sends the event, and the save below
                        // still runs.
                        if (FormatUtils.parseDate(dateText, pattern).after(DateUtils.today())) {
                            effects.send(FutureDateEvent)
                        }
                    }
                    // The saved and close events are sent only when SaveBookingTask returns
                    // normally.
                    withContext(Dispatchers.IO, SaveBookingTask(viewModel, null, 26))
                    effects.send(BookingSavedEvent)
                    effects.send(BookingCloseEvent(null))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    es6.a.c(e)
                    // Any other failure is logged through es6.a.c and shown with the saving-error
                    // text; loading is reset in either case.
                    viewModel.showError(getString(Res.string.error_saving), e)
                } finally {
                    viewModel.setLoading(false)
                }
            }
            15 -> {
                val viewModel = thirdCapture as SplitViewModel
                val title = getString(Res.string.split_info_title)
                val text = getString(Res.string.split_info_text)
                // Both strings are loaded first and set in one update.
                viewModel.mutableUiState.update { it.copy(infoTitle = title, infoText = text) }
            }
            16 -> {
                val viewModel = thirdCapture as SplitViewModel
                val uiState = viewModel.uiState
                val account = withContext(Dispatchers.IO, LoadAccountTask(viewModel, null, 0))
                // Without a default category the new row gets id 0 and an empty name.
                val defaultCategory = viewModel.categoryDao.getDefaultCategory()
                val rows = uiState.value.rows.toMutableList()
                val lastRow = uiState.value.rows.lastOrNull()
                // The new id is one past the last row's id, or 1 for an empty list. Example: ids
                // 1, 2, 5 give 6.
                val nextId = if (lastRow != null) lastRow.id + 1L else 1L
                val categoryId = defaultCategory?.id ?: 0L
                val categoryName = defaultCategory?.name ?: ""
                rows.add(
                    SplitRow(
                        id = nextId,
                        focusRequester = FocusRequester(),
                        account = account,
                        categoryId = categoryId,
                        categoryName = categoryName,
                    )
                )
                viewModel.preferences.setSplitUsed(true)
                viewModel.mutableUiState.update { it.copy(isModified = true, rows = rows) }
                delay(100L)
                // Focus the first row without an amount, or the last row.
                val target = rows.firstOrNull { it.amount.text.isBlank() } ?: rows.last()
                viewModel.effects.send(FocusRowEvent(target))
            }
            17 -> {
                val viewModel = firstCapture as SplitViewModel
                if (!viewModel.preferences.isAutoCompleteEnabled()) {
                    return
                }
                // Only the first hit is applied, in a separate coroutine on the view-model scope.
                val booking = viewModel.repository.searchByTitle(secondCapture as String).firstOrNull()
                if (booking != null) {
                    val row = thirdCapture as SplitRow
                    viewModel.viewModelScope.launch(block = ApplyBookingTask(viewModel, row, booking, true, null))
                }
            }
            18 -> {
                val viewModel = firstCapture as SplitViewModel
                // Saves the given splits on the IO dispatcher. Failures other than cancellation
                // are only logged; no error event is sent.
                try {
                    viewModel.setSaving(true)
                    withContext(Dispatchers.IO, BackgroundWork(secondCapture as List<*>, viewModel, thirdCapture as Date, null, 7))
                    viewModel.preferences.setDataChanged(true)
                    viewModel.effects.send(SplitSavedEvent)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    es6.a.c(e)
                } finally {
                    viewModel.setLoading(false)
                }
            }
            19 -> {
                val viewModel = secondCapture as SplitViewModel
                val effects = viewModel.effects
                // A booking without a category is looked up with id 0; a missing category sends
                // parent id 0.
                val category = viewModel.repository.getCategory((thirdCapture as Booking).categoryId ?: 0L)
                effects.send(ShowCategoryEvent(category?.parentId ?: 0L))
            }
            20 -> {
                val uiState = (secondCapture as SplitViewModel).uiState
                val labels = thirdCapture as MutableList<String>
                // Same label order as the booking variant, read from the split view model's state.
                if (uiState.value.showBookingDate) {
                    labels.add(getString(Res.string.booking_date))
                }
                labels.add(getString(Res.string.title))
                if (uiState.value.showCategory) {
                    labels.add(getString(Res.string.category))
                }
                if (uiState.value.showAccount) {
                    labels.add(getString(Res.string.account))
                }
                labels.add(getString(Res.string.amount))
                if (uiState.value.showPerson) {
                    labels.add(getString(Res.string.person))
                }
                if (uiState.value.showGroup) {
                    labels.add(getString(Res.string.group))
                }
            }
            21 -> {
                (firstCapture as ReportViewModel).filterFlow.collect(
                    ReportCollector(0, secondCapture as CoroutineScope, thirdCapture as wg4)
                )
            }
            22 -> {
                val viewModel = firstCapture as ImportViewModel
                // Same save sequence as the split save, using BackgroundWork kind 9;
                // onSavingFinished runs on every outcome.
                try {
                    viewModel.setSaving(true)
                    withContext(Dispatchers.IO, BackgroundWork(secondCapture as List<*>, viewModel, thirdCapture as Date, null, 9))
                    viewModel.preferences.setDataChanged(true)
                    viewModel.effects.send(ImportSavedEvent)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    es6.a.c(e)
                } finally {
                    viewModel.onSavingFinished()
                }
            }
            23 -> {
                val viewModel = secondCapture as ImportViewModel
                val effects = viewModel.effects
                // Same category lookup as the split variant, sending ImportCategoryEvent.
                val category = viewModel.repository.getCategory((thirdCapture as Booking).categoryId ?: 0L)
                effects.send(ImportCategoryEvent(category?.parentId ?: 0L))
            }
            24 -> {
                val viewModel = firstCapture as StandingOrderViewModel
                viewModel.repository.dao.execute(secondCapture as StandingOrder, thirdCapture as Date)
                // Set only after execute returns; if it throws, the flag stays unchanged.
                viewModel.preferences.setDataChanged(true)
            }
            25 -> {
                val date = thirdCapture as Date
                val viewModel = secondCapture as StandingOrderViewModel
                val dateText = viewModel.uiState.value.dateText
                val pattern = viewModel.preferences.getDateFormat()
                // A date on or after the captured date starts BackgroundWork kind 13 without
                // waiting for it; an earlier date sends only the error event.
                if (!FormatUtils.parseDate(dateText, pattern).before(date)) {
                    viewModel.viewModelScope.launch(block = BackgroundWork(viewModel, date, null, 13))
                    return
                }
                val effects = viewModel.effects
                effects.send(StandingOrderErrorEvent(getString(Res.string.error_date_before)))
            }
            26 -> {
                val viewModel = thirdCapture as StandingOrderViewModel
                val effects = viewModel.effects
                val amountText = viewModel.uiState.value.amountText
                val numberFormat = viewModel.preferences.getNumberFormat()
                // Parses the current amount text with the configured number format and sends the
                // result.
                effects.send(StandingOrderAmountEvent(FormatUtils.parseAmount(numberFormat, amountText)))
            }
            27 -> {
                (firstCapture as CalendarViewModel).dateFlow.collect(
                    CalendarCollector(secondCapture as zg3, thirdCapture as (Any?) -> Unit, 0)
                )
            }
            28 -> {
                val scope = receiver as CoroutineScope
                // The receiver must be a CoroutineScope, passed through g of the third capture.
                wq0.B(secondCapture as v32, (thirdCapture as xn0).g(scope), true)
            }
            else -> {
                // Takes every kind not matched above and sets up DateFormatter with the stored
                // date format.
                val app = thirdCapture as CustomApplication
                val dateFormat = app.preferences().getDateFormat()
                DateFormatter.init(app, dateFormat)
            }
        }
    }
}
