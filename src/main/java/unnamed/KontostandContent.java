/*
 * Composes the balance screen from one UI state and a set of callbacks, holding no state of its
 * own. Every text comes straight from the state, every button calls back, and each typed text goes
 * to onNeuerKontostand.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of the balance screen: the title, the account (a tap picks another), the balance it
 * has on the date, the new balance (typed or from the calculator), the difference that will be
 * booked, a refusal's reason, and the save and close buttons.
 */
public final class KontostandContent {
    private KontostandContent() {
    }

    public static void content(KontostandUiState state, Function0<Unit> kontoWaehlen, Function1<String, Unit> onNeuerKontostand,
            Function0<Unit> rechner, Function0<Unit> speichern, Function0<Unit> schliessen, Composer2 composer) {
        TextBlock.Text(AccountTexts.kontostandAktualisieren(), composer, 0);
        IconButtons.iconButton(schliessen, composer, 0);
        Account2 konto = state.konto;
        // With no account yet the button still shows, with an empty name after the colon, so an
        // account can still be picked.
        Buttons.outlinedButton(kontoWaehlen, AccountTexts.konto() + ": " + (konto != null ? konto.name : ""), composer, 0);
        TextBlock.Text(AccountTexts.kontostand() + ": " + state.kontostandFormatiert, composer, 0);
        field(state.neuerKontostand, onNeuerKontostand, AccountTexts.neuerKontostand(), composer);
        IconButtons.iconButton(rechner, composer, 0);
        // The difference is always shown, even as its empty default before any account is loaded.
        TextBlock.Text(state.differenzFormatiert, composer, 0);
        // fehler is null until a save is refused, and the next typed figure clears it, so the
        // reason shows only until the user reacts.
        if (state.fehler != null) {
            TextBlock.Text(state.fehler, composer, 0);
        }
        Buttons.filledButton(speichern, AccountTexts.speichern(), composer, 0);
    }

    /** A text field showing value, with its label composed inside it. */
    private static void field(String value, Function1<String, Unit> onValueChange, String label, Composer2 composer) {
        // The label lambda is keyed by the label's hash.
        ComposableLambda5 labelBlock = new ComposableLambda5((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            TextBlock.Text(label, c, 0);
            return Unit.INSTANCE;
        }, true, label.hashCode());
        OutlinedTextFields.OutlinedTextField(value, onValueChange, labelBlock, composer, 0);
    }
}
