/*
 * Runs as the account list's composable function. It skips when Compose reports unchanged input.
 * On the first composition it loads the list and hooks reloads to the lifecycle. It then collects
 * the view model's UI state and builds the callbacks that KontoListContent calls. What a tap on an
 * account does is fixed by the state at that composition: multi-selection first, then picking for
 * another screen, then opening the detail screen.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.konto.detail.KontoDetailActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account list's composable body (the activity composes mode 0): the content
 * (KontoListContent) with the screen's actions. A tap on an account hands
 * it back when another screen asked to pick one, checks or unchecks it in a multi-selection
 * (whose confirm hands back the checked ids), and otherwise opens its detail screen; the add
 * button opens an empty detail screen for a new account; each account's balance can be set. The
 * list is loaded when the screen is first composed and again each time it resumes. The detail screen is started by its class
 * name, so this screen does not wait for its class.
 */
public final class KontoListScreenLambda implements ComposableFunction {
    public final KontoListActivity activity;
    public final int mode;

    public KontoListScreenLambda(KontoListActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        KontoListActivity activity = this.activity;
        // A changed value whose low two bits equal 2 marks the inputs as unchanged, so the
        // composer may skip the body; any other value makes it run.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AccountPickerViewModel viewModel = (AccountPickerViewModel) activity.viewModel.getValue();
        // An empty slot means first composition. Only then is the list loaded and the resume
        // observer added. The slot is then filled with TRUE, so later recompositions do neither
        // again.
        if (composer.rememberedValue() == ComposerDefaults.EMPTY) {
            viewModel.loadAccounts();
            // Loaded again on each return to the screen (TaskRunner kind 13), so an account saved in the editor shows.
            TaskRunner reload = new TaskRunner(13, viewModel);
            // The observer is tied to the activity's lifecycle, not to the composition, so it
            // reloads on every ON_RESUME for as long as the activity lives.
            activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    reload.invoke();
                }
            });
            composer.updateRememberedValue(Boolean.TRUE);
        }
        UiState17 state = (UiState17) BuildersKt2.collectAsState(viewModel.uiState, null, composer, 0).getValue();
        // A null flag counts the same as false, since only Boolean.TRUE matches.
        boolean subdialog = Boolean.TRUE.equals(viewModel.subdialogFlow.getValue());
        // Either multi-selection flag makes taps toggle checks and makes the list show the confirm
        // button.
        boolean mehrfach = state.mehrfachauswahl || state.mehrfachauswahlSpeichern;
        Function1<Account2, Unit> kontoGewaehlt = konto -> {
            if (mehrfach) {
                // Ids are kept as strings of the account id. For example, with ["3"], a tap on
                // account 3 removes it, giving [], while a tap on account 5 adds it, giving ["3",
                // "5"].
                ArrayList ids = new ArrayList((List) viewModel.selectedIdsFlow.getValue());
                String id = String.valueOf(konto.id);
                if (!ids.remove(id)) {
                    ids.add(id);
                }
                // A new list is stored rather than the old one being changed, so the flow's
                // earlier value is replaced, not mutated in place.
                viewModel.selectedIdsHandle.set(ids);
                viewModel.markSelection();
            } else if (subdialog) {
                new KontoListCallback(activity, 3).invoke(konto);
            } else {
                Intent intent = new Intent(activity, KontoDetailActivity.class);
                // The id goes as a long extra. The add button below starts the same screen without
                // this extra.
                intent.putExtra("EXTRA_KONTO_KONTO_ID", konto.id.longValue());
                activity.startActivity(intent);
            }
            return Unit.INSTANCE;
        };
        Function1<Account2, Unit> kontostand = konto -> {
            new KontoListCallback(activity, 2).invoke(new KontostandAktualisieren(konto.id.longValue()));
            return Unit.INSTANCE;
        };
        Function0<Unit> neuesKonto = () -> {
            activity.startActivity(new Intent(activity, KontoDetailActivity.class));
            return Unit.INSTANCE;
        };
        Function0<Unit> auswahlUebernehmen = () -> {
            // The checked ids are copied before being handed on, so later taps cannot change the
            // list that was passed.
            new KontoListCallback(activity, 4).invoke(new ArrayList((List) viewModel.selectedIdsFlow.getValue()));
            return Unit.INSTANCE;
        };
        Function0<Unit> schliessen = () -> {
            new KontoListActions(activity, 0).invoke();
            return Unit.INSTANCE;
        };
        KontoListContent.content(state, mehrfach, kontoGewaehlt, kontostand, neuesKonto, auswahlUebernehmen, schliessen, composer);
        return Unit.INSTANCE;
    }
}
