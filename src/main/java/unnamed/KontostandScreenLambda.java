/*
 * Runs as the balance screen's composable function. It may skip when inputs are unchanged;
 * otherwise it collects the view model's state and builds the callbacks that KontostandContent
 * calls. Picking an account and using the calculator go out through the activity's two result
 * launchers. Their answers therefore come back as activity results, not through this function.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.konto.kontostand.KontostandAktualisierenActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.rechner.RechnerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The balance screen's composable body (the activity composes mode 0): the content
 * (KontostandContent) with the screen's actions: pick another account in the account list, take
 * the figure from the calculator, save (which refreshes the widgets and closes the screen) and
 * close.
 */
public final class KontostandScreenLambda implements ComposableFunction {
    public final KontostandAktualisierenActivity activity;
    public final int mode;

    public KontostandScreenLambda(KontostandAktualisierenActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        KontostandAktualisierenActivity activity = this.activity;
        // A changed value whose low two bits equal 2 marks unchanged inputs, letting the composer
        // skip; any other value runs the body.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        KontostandViewModel viewModel = (KontostandViewModel) activity.viewModel$delegate.getValue();
        KontostandUiState state = (KontostandUiState) BuildersKt2.collectAsState(viewModel.uiState, null, composer, 0).getValue();
        Function0<Unit> kontoWaehlen = () -> {
            Intent intent = new Intent(activity, KontoListActivity.class);
            // The subdialog flag makes the account list hand the tapped account back instead of
            // opening its editor.
            intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
            intent.putExtra("EXTRA_KEY_BOOLEAN_BEENDETE_IGNORIEREN", true);
            activity.resultLauncherA.launch(intent);
            return Unit.INSTANCE;
        };
        Function0<Unit> rechner = () -> {
            Intent intent = new Intent(activity, RechnerActivity.class);
            intent.putExtra("TOOLBAR_TITLE", AccountTexts.neuerKontostand());
            // The calculator starts from the figure in this composition's state; an empty or
            // unparseable figure starts it at 0.0.
            Double betrag = BalanceReportRepository.parseBetrag(state.neuerKontostand);
            intent.putExtra("BETRAG", betrag != null ? betrag.doubleValue() : 0.0);
            activity.resultLauncherB.launch(intent);
            return Unit.INSTANCE;
        };
        Function0<Unit> speichern = () -> {
            // Only a successful save runs the tasks, kind 1 first and then kind 0, which the close
            // button also runs. A refused save leaves the screen open with its reason shown.
            if (viewModel.speichern()) {
                new KontostandCleanupTask(activity, 1).invoke();
                new KontostandCleanupTask(activity, 0).invoke();
            }
            return Unit.INSTANCE;
        };
        Function0<Unit> schliessen = () -> {
            new KontostandCleanupTask(activity, 0).invoke();
            return Unit.INSTANCE;
        };
        Function1<String, Unit> neuerKontostand = text -> {
            viewModel.setNeuerKontostand(text);
            return Unit.INSTANCE;
        };
        KontostandContent.content(state, kontoWaehlen, neuerKontostand, rechner, speichern, schliessen, composer);
        return Unit.INSTANCE;
    }
}
