/*
 * Loads the starting state of the booking edit screen as a suspend lambda run inside a coroutine
 * scope. A non-null accountId selects edit mode: the booking is read on the IO dispatcher and its
 * values are formatted. Tags, splits, savings goals, budgets and attachments are handed to the
 * view model, and then the UI state and the title and comment fields are replaced. A null
 * accountId fills new-booking defaults from the repositories and preferences instead. The loading
 * flag is raised first and cleared in finally, and each state update also stores its result in a
 * view-model mirror field, so both hold the same value.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import com.gardatro.mybudgetbookpro.persistence.PropertyType
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

// 記帳編集画面の初期状態を読み込む
class ReportSuspendLambda(
    val viewModel: BookingEditViewModel,
    val accountId: Long?,
    val startDate: Date?
) : suspend CoroutineScope.() -> Unit {

    /**
     * Whole load runs here; the finally block guarantees the loading flag is reset on success,
     * logged failure or cancellation.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // ローディング表示
            viewModel.setLoading(true)

            // Currency and date format are read once up front and shared by both branches.
            val currency = viewModel.preferences.getCurrency()
            val dateFormat = viewModel.preferences.getDateFormat()

            // Even in edit mode the loaded booking may be null, so every field below falls back:
            // amount 0.0, dates today, flags false, lists empty.
            if (accountId != null) {
                // 既存の記帳を読み込む
                val booking = withContext(Dispatchers.IO) { viewModel.loadBooking(accountId) }

                val amount = formatAmount(booking?.amount ?: 0.0, currency)
                val category = viewModel.getCategoryName(booking?.category)
                val date = formatDate(dateFormat, booking?.date?.toDate() ?: DateUtil.today())
                // byValue is given the booking's interval, which may be null, and only its label
                // is kept; the label is later compared to decide the save button text.
                val interval = viewModel.intervalOptions.byValue(booking?.interval).label
                val endDate = formatDate(dateFormat, booking?.endDate?.toDate() ?: DateUtil.today())
                // A flag is true only when a booking exists and has that flag set.
                val checked = booking != null && booking.isChecked
                val flagged = booking != null && booking.isFlagged
                val hidden = booking != null && booking.isHidden

                // Tags, savings goals and budgets are pushed only when their feature is enabled in
                // the current state; splits and attachments are always pushed, even as null or
                // empty.
                if (viewModel.uiState.value.tagsEnabled) {
                    viewModel.setTags(booking?.tags ?: emptyList())
                }
                viewModel.setSplits(booking?.splits ?: emptyList())
                if (viewModel.uiState.value.savingsGoalsEnabled) {
                    viewModel.setSavingsGoals(booking?.savingsGoals ?: emptyList())
                }
                if (viewModel.uiState.value.budgetsEnabled) {
                    viewModel.setBudgets(booking?.budgets ?: emptyList())
                }
                viewModel.setAttachments(booking?.attachments)

                // MutableStateFlow.update can run its lambda more than once under concurrent
                // writes, and each run reassigns uiStateValue, so the value from the last
                // successful run is the one kept.
                viewModel.mutableUiState.update { state ->
                    viewModel.uiStateValue = state.copy(
                        title = getString(Res.string.edit_booking),
                        standingOrderNotice = if ((booking?.standingOrderId ?: 0L) > 0L) {
                            getString(Res.string.standing_order_notice)
                        } else {
                            null
                        },
                        booking = booking,
                        bookingTitle = booking?.title ?: "",
                        bookingComment = booking?.comment ?: "",
                        amount = amount,
                        categoryName = category,
                        paymentMethod = null,
                        paymentMethodName = state.paymentMethodName,
                        person = null,
                        group = null,
                        accountName = state.accountName,
                        date = date,
                        interval = interval,
                        endDateText = endDate,
                        // 繰り返しなしの場合とそれ以外で保存ボタンの文言を切り替える
                        submitLabel = if (interval == viewModel.intervalOptions.none.label) {
                            // If the interval label matches the "none" option the button saves one
                            // booking; any other interval shows the save-all wording.
                            getString(Res.string.save)
                        } else {
                            getString(Res.string.save_all)
                        },
                        checked = checked,
                        initialChecked = checked,
                        flagged = flagged,
                        hidden = hidden,
                        initialHidden = hidden,
                        isStandingOrder = (booking?.standingOrderId ?: 0L) > 0L,
                        amountError = null,
                        dateError = null,
                        endDateError = null,
                        titleError = null,
                        categoryError = null,
                        showDatePicker = false,
                        selectedAttachment = null,
                        showEndDatePicker = false
                    )
                    viewModel.uiStateValue
                }

                // タイトル・コメント入力欄を記帳の内容で初期化
                viewModel.titleFieldState.update {
                    // The field is rebuilt from the booking title, or from an empty string when
                    // there is no booking, and the same value is stored in both the mirror and the
                    // flow.
                    viewModel.titleField = TextFieldValue(booking?.title ?: "")
                    viewModel.titleField
                }
                viewModel.commentFieldState.update {
                    viewModel.commentField = TextFieldValue(booking?.comment ?: "")
                    viewModel.commentField
                }
            } else {
                // 新規記帳の既定値
                val amount = formatAmount(0.0, currency)
                // Repository defaults that come back null become empty strings, so the state never
                // holds a null name.
                val paymentMethod = viewModel.propertyRepository.getDefaultName(PropertyType.ZAHLUNGSART, null, true) ?: ""
                val category = viewModel.categoryRepository.getDefaultCategoryName(null, true, true, true) ?: ""
                val person = viewModel.propertyRepository.getDefaultName(PropertyType.PERSON, null, true) ?: ""
                val group = viewModel.propertyRepository.getDefaultName(PropertyType.GRUPPE, null, true) ?: ""
                val account = getString(Res.string.default_account)
                // A caller-supplied startDate takes priority; otherwise today is passed to
                // startOfPeriod together with the month-start-day preference.
                val baseDate = startDate ?: DateUtil.today()
                val date = formatDate(
                    dateFormat,
                    DateUtil.startOfPeriod(viewModel.preferences.getMonthStartDay().toInt(), baseDate)
                )
                // first() throws if the interval list is empty; the generic catch below then logs
                // the error and the state stays unchanged.
                val interval = viewModel.uiState.value.intervals.first()
                val today = DateUtil.startOfDay(DateUtil.today())
                val endDate = formatDate(
                    dateFormat,
                    DateUtil.endOfPeriod(viewModel.preferences.getMonthStartDay().toInt(), today)
                )

                // Only the listed fields change; amount, error fields and picker flags keep their
                // previous values in the copy.
                viewModel.mutableUiState.update { state ->
                    viewModel.uiStateValue = state.copy(
                        title = getString(Res.string.new_booking),
                        paymentMethod = paymentMethod,
                        paymentMethodName = paymentMethod,
                        categoryName = category,
                        person = person,
                        personName = person,
                        group = group,
                        account = account,
                        accountName = account,
                        savingsGoalName = null,
                        date = date,
                        dateText = date,
                        interval = interval,
                        checked = false,
                        initialChecked = false,
                        flagged = false,
                        hidden = false,
                        initialHidden = false,
                        isStandingOrder = false
                    )
                    viewModel.uiStateValue
                }
            }
        }
        catch (e: CancellationException) {
            // CancellationException is an Exception subclass, so it must be rethrown here before
            // the generic catch swallows it and stops cancellation from propagating.
            throw e
        }
        catch (e: Exception) {
            // Any other exception from loading or formatting is logged here and not rethrown, so
            // the screen keeps whatever state was set before the failure.
            ErrorLogger.log(e)
        }
        finally {
            // Runs on every exit path, so the spinner cannot stay visible after a failure.
            viewModel.setLoading(false)
        }
    }
}
