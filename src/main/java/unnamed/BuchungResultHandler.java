/*
 * Turns the result of a picker screen into an update of the booking tab's UI state. The kind fixed
 * at construction decides which value is read from the result Intent's extras: a double amount, a
 * payment type, a category, a person, a group or an account. Each branch also reads the current
 * selection items of the income, expense and transfer list view models. It writes them, together
 * with the picked value, into a new BuchungUiState placed in the tab view model's uiState flow.
 * apply returns the unit instance in every branch, whether or not anything was written.
 */
package unnamed;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BuchungResultHandler implements Mapper2 {
    /**
     * Selects the branch apply takes: 0 amount, 1 payment type, 2 category, 3 person, 4 group. Any
     * other value, not only 5, falls to the account branch.
     */
    public final int kind;
    /**
     * The three list view models are read only for their current selection items. Every branch
     * passes those items into the new UI state in income, expense, transfer order.
     */
    public final BuchungTabListViewModel incomeViewModel;
    public final BuchungTabListViewModel expenseViewModel;
    public final BuchungTabListViewModel transferViewModel;
    public final BuchungTabActivity activity;

    /**
     * Only stores references; the tab view model is looked up from the activity on each apply
     * call, not here.
     */
    public BuchungResultHandler(BuchungTabListViewModel incomeViewModel, BuchungTabListViewModel expenseViewModel, BuchungTabListViewModel transferViewModel,
                     BuchungTabActivity activity, int kind) {
        this.kind = kind;
        this.incomeViewModel = incomeViewModel;
        this.expenseViewModel = expenseViewModel;
        this.transferViewModel = transferViewModel;
        this.activity = activity;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        BuchungTabActivity activity = this.activity;
        BuchungTabListViewModel transferViewModel = this.transferViewModel;
        BuchungTabListViewModel expenseViewModel = this.expenseViewModel;
        BuchungTabListViewModel incomeViewModel = this.incomeViewModel;
        // Each branch copies the selected result into the UI state, retrying until the compare-and-set succeeds
        switch (kind) {
            case 0:
                {
                    ActivityResultData result = (ActivityResultData) o;
                    int requestId = BuchungTabActivity.REQUEST_ID;
                    Intent data = result.data;
                    // Without an Intent, or when Intent.getExtras returns null because no extras
                    // were put, the branch ends without touching the state.
                    if (data != null) {
                        BaseBundle extras = data.getExtras();
                        if (extras != null) {
                            // Bundle.getDouble returns 0.0 when BETRAG is absent or not a double.
                            // So, unlike the other branches, this one has no null check, and a
                            // result without the key writes an amount of 0.0.
                            double betrag = extras.getDouble("BETRAG");
                            // The three item lists are read once, before the loop, so a retried
                            // compareAndSet reuses the same lists and only re-reads uiState.
                            List incomeItems = ListUtils.toList((Iterable) incomeViewModel.selection.items.getValue());
                            List expenseItems = ListUtils.toList((Iterable) expenseViewModel.selection.items.getValue());
                            List transferItems = ListUtils.toList((Iterable) transferViewModel.selection.items.getValue());
                            // The tab view model comes from the activity at the time of the call,
                            // so the activity must still provide it when the result arrives.
                            BuchungTabViewModel viewModel = activity.getTabViewModel();
                            MutableStateFlow uiState = viewModel.uiState;
                            Object value;
                            // This branch supplies the amount, the true in the slot just before
                            // it, and the three lists. The other branches put their own true and
                            // value one or more pairs further along, leaving this pair as false,
                            // null.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    BuchungUiState.copy((BuchungUiState) value, null, null, null, false, false, false, false, false, false,
                                    false, false, false, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, false, false, null, false, null,
                                    false, false, false, null, 0, false, false, false, null, false, null, false, null,
                                    false, null, true, betrag, false, null, false, null, false, null, false, null, false,
                                    null, incomeItems, expenseItems, transferItems, false, false, -1, -25165825, 455))) {}
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ActivityResultData result = (ActivityResultData) o;
                    int requestId = BuchungTabActivity.REQUEST_ID;
                    Intent data = result.data;
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            // EXTRA_RESULT_PROPERTY (a Serializable, as the property list puts it)
                            // is also read in cases 3 and 4, but it is cast to a different type in
                            // each. The kind must match the screen that
                            // produced the result, or the cast throws ClassCastException.
                            PaymentTypeEntity selection = (PaymentTypeEntity) (Build.VERSION.SDK_INT >= 33 ? extras.getSerializable("EXTRA_RESULT_PROPERTY")
                                    : extras.getSerializable("EXTRA_RESULT_PROPERTY"));
                            // getSerializable gives null for a missing key or a stored null, and
                            // the branch then ends without an update.
                            if (selection != null) {
                                List incomeItems = ListUtils.toList((Iterable) incomeViewModel.selection.items.getValue());
                                List expenseItems = ListUtils.toList((Iterable) expenseViewModel.selection.items.getValue());
                                List transferItems = ListUtils.toList((Iterable) transferViewModel.selection.items.getValue());
                                BuchungTabViewModel viewModel = activity.getTabViewModel();
                                MutableStateFlow uiState = viewModel.uiState;
                                Object value;
                                // Sets the true/value pair right after the amount's pair, which
                                // this branch leaves as false, null; the lists and trailing ints
                                // follow as in the other branches.
                                while (!uiState.compareAndSet(value = uiState.getValue(),
                                        BuchungUiState.copy((BuchungUiState) value, null, null, null, false, false, false, false, false, false,
                                        false, false, false, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, false, false, null, false, null,
                                        false, false, false, null, 0, false, false, false, null, false, null, false,
                                        null, false, null, false, null, true, selection, false, null, false, null, false, null,
                                        false, null, incomeItems, expenseItems, transferItems, false, false, -1, -100663297, 455))) {}
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ActivityResultData result = (ActivityResultData) o;
                    int requestId = BuchungTabActivity.REQUEST_ID;
                    Intent data = result.data;
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            // Read with getParcelable rather than getSerializable, so the category
                            // must arrive as a Parcelable under EXTRA_RESULT_KATEGORIE. Both sides
                            // of the SDK check make the same call.
                            CategoryIdName kategorie = (CategoryIdName) (Build.VERSION.SDK_INT >= 33 ? extras.getParcelable("EXTRA_RESULT_KATEGORIE")
                                    : extras.getParcelable("EXTRA_RESULT_KATEGORIE"));
                            // A missing or null category ends the branch with the state unchanged.
                            if (kategorie != null) {
                                List incomeItems = ListUtils.toList((Iterable) incomeViewModel.selection.items.getValue());
                                List expenseItems = ListUtils.toList((Iterable) expenseViewModel.selection.items.getValue());
                                List transferItems = ListUtils.toList((Iterable) transferViewModel.selection.items.getValue());
                                BuchungTabViewModel viewModel = activity.getTabViewModel();
                                MutableStateFlow uiState = viewModel.uiState;
                                Object value;
                                // The category takes the pair after the payment type's; the three
                                // trailing ints differ from the other branches and belong with
                                // this argument list.
                                while (!uiState.compareAndSet(value = uiState.getValue(),
                                        BuchungUiState.copy((BuchungUiState) value, null, null, null, false, false, false, false, false, false,
                                        false, false, false, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, false, false, null, false, null,
                                        false, false, false, null, 0, false, false, false, null, false, null, false,
                                        null, false, null, false, null, false, null, true, kategorie, false, null, false, null,
                                        false, null, incomeItems, expenseItems, transferItems, false, false, -1, -402653185, 455))) {}
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ActivityResultData result = (ActivityResultData) o;
                    int requestId = BuchungTabActivity.REQUEST_ID;
                    Intent data = result.data;
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            PersonEntity property = (PersonEntity) (Build.VERSION.SDK_INT >= 33 ? extras.getSerializable("EXTRA_RESULT_PROPERTY")
                                    : extras.getSerializable("EXTRA_RESULT_PROPERTY"));
                            // A missing person, or a stored null, leaves the state unchanged.
                            if (property != null) {
                                List incomeItems = ListUtils.toList((Iterable) incomeViewModel.selection.items.getValue());
                                List expenseItems = ListUtils.toList((Iterable) expenseViewModel.selection.items.getValue());
                                List transferItems = ListUtils.toList((Iterable) transferViewModel.selection.items.getValue());
                                BuchungTabViewModel viewModel = activity.getTabViewModel();
                                MutableStateFlow uiState = viewModel.uiState;
                                Object value;
                                // The person takes the pair after the category's, so in this
                                // argument list the amount, payment type and category pairs are
                                // all false, null.
                                while (!uiState.compareAndSet(value = uiState.getValue(),
                                        BuchungUiState.copy((BuchungUiState) value, null, null, null, false, false, false, false, false, false,
                                        false, false, false, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, false, false, null, false, null,
                                        false, false, false, null, 0, false, false, false, null, false, null, false,
                                        null, false, null, false, null, false, null, false, null, true, property, false, null,
                                        false, null, incomeItems, expenseItems, transferItems, false, false, -1, -1610612737, 455))) {}
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    ActivityResultData result = (ActivityResultData) o;
                    int requestId = BuchungTabActivity.REQUEST_ID;
                    Intent data = result.data;
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            GroupEntity choice = (GroupEntity) (Build.VERSION.SDK_INT >= 33 ? extras.getSerializable("EXTRA_RESULT_PROPERTY")
                                    : extras.getSerializable("EXTRA_RESULT_PROPERTY"));
                            // A missing or null group leaves the state unchanged.
                            if (choice != null) {
                                List incomeItems = ListUtils.toList((Iterable) incomeViewModel.selection.items.getValue());
                                List expenseItems = ListUtils.toList((Iterable) expenseViewModel.selection.items.getValue());
                                List transferItems = ListUtils.toList((Iterable) transferViewModel.selection.items.getValue());
                                BuchungTabViewModel viewModel = activity.getTabViewModel();
                                MutableStateFlow uiState = viewModel.uiState;
                                Object value;
                                // The group takes the pair just before the account's, and the
                                // trailing ints here differ from the other branches.
                                while (!uiState.compareAndSet(value = uiState.getValue(),
                                        BuchungUiState.copy((BuchungUiState) value, null, null, null, false, false, false, false, false, false,
                                        false, false, false, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, false, false, null, false, null,
                                        false, false, false, null, 0, false, false, false, null, false, null, false,
                                        null, false, null, false, null, false, null, false, null, false, null, true, choice,
                                        false, null, incomeItems, expenseItems, transferItems, false, false, -1, Integer.MAX_VALUE, 454))) {}
                            }
                        }
                    }
                    return unit;
                }
            // Reached for every kind other than 0 to 4, so an unexpected kind is handled as an
            // account result.
            default:
                {
                    ActivityResultData result = (ActivityResultData) o;
                    int requestId = BuchungTabActivity.REQUEST_ID;
                    Intent data = result.data;
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            // The account must arrive as a Parcelable under EXTRA_RESULT_KONTO. As
                            // in case 2, both sides of the SDK check make the same call.
                            Account2 konto = (Account2) (Build.VERSION.SDK_INT >= 33 ? extras.getParcelable("EXTRA_RESULT_KONTO")
                                    : extras.getParcelable("EXTRA_RESULT_KONTO"));
                            if (konto != null) {
                                List incomeItems = ListUtils.toList((Iterable) incomeViewModel.selection.items.getValue());
                                List expenseItems = ListUtils.toList((Iterable) expenseViewModel.selection.items.getValue());
                                List transferItems = ListUtils.toList((Iterable) transferViewModel.selection.items.getValue());
                                BuchungTabViewModel viewModel = activity.getTabViewModel();
                                MutableStateFlow uiState = viewModel.uiState;
                                Object value;
                                // The account takes the last true/value pair, directly before the
                                // three item lists.
                                while (!uiState.compareAndSet(value = uiState.getValue(),
                                        BuchungUiState.copy((BuchungUiState) value, null, null, null, false, false, false, false, false, false,
                                        false, false, false, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, false, false, null, false, null,
                                        false, false, false, null, 0, false, false, false, null, false, null, false,
                                        null, false, null, false, null, false, null, false, null, false, null, false,
                                        null, true, konto, incomeItems, expenseItems, transferItems, false, false, -1, -1, 449))) {}
                            }
                        }
                    }
                    // Returned also when no data, no extras or no account was present, so callers
                    // cannot tell from the result whether the state changed.
                    return unit;
                }
        }
    }
}
