/*
 * A Compose content lambda that, on every call, reads the budget view model's UI state, name field
 * and closed id as state and draws from them. User input goes back only through view model setters
 * and click handlers, so the widgets mirror state rather than hold it. When closed holds an id,
 * the result is set and the form is skipped for that pass.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.budget.detail.BudgetDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content of the budget screen (BudgetDetailActivity). Kind 0 is the form: name, amount,
 * categories (picked in KategorieMultiselectActivity), period, and the save and delete buttons;
 * the error and delete dialogs when the view model shows them. When the budget was saved or
 * deleted the widgets are drawn again and the screen closes with the budget's id.
 */
public final class BudgetDetailContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BudgetDetailActivity activity;
    public final int kind;

    public BudgetDetailContentLambda(BudgetDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** A label shown in a text field. */
    private static ComposableLambda5 label(String text) {
        return new ComposableLambda5((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextBlock.Text(text, composer, 0);
            return Unit.INSTANCE;
        }, true, text.hashCode());
    }

    private static void field(String text, String value, Function1<String, Unit> onChange, Composer2 composer) {
        // Each field shows the value from state, so typed text appears only after the view model
        // has updated that state.
        OutlinedTextFields.OutlinedTextField(value, onChange, label(text), composer, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        BudgetDetailViewModel viewModel = activity.getViewModel();
        // Each collectAsState ties this composition to its flow, so a change in any of the three
        // redraws the whole form.
        BudgetEditUiState state = (BudgetEditUiState) StateCollectors.<ComposeValue>collectAsState(viewModel.getUiState(), composer, 0).getValue();
        String name = (String) StateCollectors.<ComposeValue>collectAsState(viewModel.getNameTextField(), composer, 0).getValue();
        Long closed = (Long) StateCollectors.<ComposeValue>collectAsState(viewModel.getClosed(), composer, 0).getValue();
        // This branch runs only while the activity is not yet finishing, so a recomposition during
        // closing does not set the result again.
        if (closed != null && !activity.isFinishing()) {
            new BudgetDetailRefresher(activity, 0).invoke();
            // The caller receives the id under EXTRA_RESULT_BUDGET_ID, taken from closed whether
            // the budget was saved or deleted.
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("EXTRA_RESULT_BUDGET_ID", closed.longValue()));
            new BudgetDetailRefresher(activity, 1).invoke();
            // Returning here skips drawing the form for this pass.
            return Unit.INSTANCE;
        }

        TextBlock.Text(state.toolbarTitle, composer, 0);
        field("Name", name, text -> {
            viewModel.setName(text);
            return Unit.INSTANCE;
        }, composer);
        field("Betrag", state.betrag, text -> {
            viewModel.setBetrag(text);
            return Unit.INSTANCE;
        }, composer);
        kotlin.jvm.functions.Function0<Unit> pickKategorien = () -> {
            // The category picker is started by the screen's own launch actions (kind 2).
            new BudgetDetailActions(activity, 2).apply(new CategoryParams(state.gewaehlteKategorieIds, false));
            return Unit.INSTANCE;
        };
        // Tapping the category text runs pickKategorien, and the text itself cannot be edited.
        TextBlock.Text("Kategorien: " + state.kategorien, Button.clickable(pickKategorien), composer, 0);
        field("Von", state.datumVon, text -> {
            viewModel.setDatumVon(text);
            return Unit.INSTANCE;
        }, composer);
        field("Bis", state.datumBis, text -> {
            viewModel.setDatumBis(text);
            return Unit.INSTANCE;
        }, composer);
        kotlin.jvm.functions.Function0<Unit> speichern = () -> {
            viewModel.onSpeichernClicked();
            return Unit.INSTANCE;
        };
        SectionLayout.ActionButton(speichern, "Speichern", composer, 0);
        if (state.editMode) {
            kotlin.jvm.functions.Function0<Unit> loeschen = () -> {
                viewModel.showDeleteDialog();
                return Unit.INSTANCE;
            };
            // This button only opens the confirmation, and onDeleteConfirmed runs later from the
            // "Ja" button.
            SectionLayout.ActionButton(loeschen, "Löschen", composer, 0);
        }
        // The confirmation is drawn inline after the form whenever showDeleteDialog is set, and
        // "Nein" only clears that flag.
        if (state.showDeleteDialog) {
            kotlin.jvm.functions.Function0<Unit> confirm = () -> {
                viewModel.onDeleteConfirmed();
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Unit> dismiss = () -> {
                viewModel.hideDeleteDialog();
                return Unit.INSTANCE;
            };
            TextBlock.Text("Budget löschen?", composer, 0);
            SectionLayout.ActionButton(confirm, "Ja", composer, 0);
            SectionLayout.ActionButton(dismiss, "Nein", composer, 0);
        }
        if (state.showErrorDialog) {
            kotlin.jvm.functions.Function0<Unit> dismiss = () -> {
                viewModel.onErrorDialogDismiss();
                return Unit.INSTANCE;
            };
            // A null message is shown as empty text.
            TextBlock.Text(state.errorDialogMessage != null ? state.errorDialogMessage : "", composer, 0);
            SectionLayout.ActionButton(dismiss, "OK", composer, 0);
        }
        return Unit.INSTANCE;
    }
}
