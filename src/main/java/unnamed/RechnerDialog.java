package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import com.gardatro.mybudgetbookpro.rechner.RechnerActivity;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The calculator (RechnerScreenLambda kind 1 composes it): its heading and the keypad
 * (CalculatorScreen) over the screen's view model. A key goes to the view model's key input; OK
 * rounds the amount and the view model's event (AmountUiEvent) hands it to onResult.
 */
public final class RechnerDialog {
    private RechnerDialog() {
    }

    public static void SonderbetragDialog(int sizeClass, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onResult, Composer2 composer, int changed) {
        RechnerActivity activity = (RechnerActivity) composer.root.owner;
        RechnerViewModel viewModel = (RechnerViewModel) activity.viewModel$delegate.getValue();
        UiState2 state = (UiState2) BuildersKt2.collectAsState(viewModel._uiState, null, composer, 0).getValue();
        if (composer.rememberedValue() == ComposerDefaults.EMPTY) {
            // The result is collected once per screen, for as long as the screen lives: the view model
            // outlives a recreated screen, whose new collector alone must take the result.
            FlowCollector collector = (event, continuation) -> {
                AmountUiEvent amount = (AmountUiEvent) event;
                onResult.invoke(amount.getAmount(), amount.getSignedAmount());
                return Unit.INSTANCE;
            };
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getUnconfined(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> viewModel.eventFlow.collect(collector, (kotlin.coroutines.Continuation) continuation), 3);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        KeyHandler keys = (key, text) -> {
            RechnerKeyInput.onKey(viewModel, (CalculatorKey) key, (String) text);
            return Unit.INSTANCE;
        };
        ResourceSource ok = new ResourceSource() {
            @Override
            public Object invoke() {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new ReportRefreshContinuation(viewModel, null, 3), 3);
                return Unit.INSTANCE;
            }
        };
        TextBlock.Text(state.ueberschrift, composer, 0);
        new CalculatorScreen(ok, state, null, keys, null, null, null, null, null, null).invoke(null, composer, 0);
    }
}
