/*
 * Composes the account list from a ready UI state and a set of callbacks, holding no state and
 * leaving it to the callbacks what a tap means. The kontoGewaehlt callback serves both the row
 * buttons and the check boxes. The mehrfachauswahl flag switches each row between a check-box row
 * and a button paired with a balance button. It also switches the bottom of the list between the
 * confirm button and the add button.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of the account list: the title, each account with its balance as of today (a tap
 * picks or opens it, a check box marks it in a multi-selection, a button sets its balance), the
 * add button, and in a multi-selection the button that takes the checked accounts.
 */
public final class KontoListContent {
    private KontoListContent() {
    }

    public static void content(UiState17 state, boolean mehrfachauswahl, Function1<Account2, Unit> kontoGewaehlt,
            Function1<Account2, Unit> kontostand, Function0<Unit> neuesKonto, Function0<Unit> auswahlUebernehmen,
            Function0<Unit> schliessen, Composer2 composer) {
        TextBlock.Text(AccountTexts.kontoverwaltung(), composer, 0);
        IconButtons.iconButton(schliessen, composer, 0);
        // konten is cast to a raw list and each entry to Account2, so a list holding anything else
        // fails with a ClassCastException.
        for (Object item : (List) state.konten) {
            Account2 konto = (Account2) item;
            Function0<Unit> tap = () -> kontoGewaehlt.invoke(konto);
            // For example, the name Giro with the balance text 12,00 gives "Giro 12,00". Without a
            // balance text the line is "Giro " with a trailing space.
            String zeile = konto.name + " " + (konto.kontostandHeuteFormatiert != null ? konto.kontostandHeuteFormatiert : "");
            if (mehrfachauswahl) {
                // The box's new value is not passed on. The tap only calls kontoGewaehlt, and
                // konto.checked alone decides what is drawn.
                Function1<Boolean, Unit> check = checked -> kontoGewaehlt.invoke(konto);
                // A row of the check box and the account's line, so a tap on the line checks it.
                RowLayouts.rowLayout(new ComposableLambda5((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    Toggles.checkbox(konto.checked, check, null, c, 0);
                    TextBlock.Text(zeile, c, 0);
                    return Unit.INSTANCE;
                }, true, zeile.hashCode()), composer, 0);
            } else {
                // Outside a multi-selection each account gets a button with its line and a
                // separate balance button; inside one there is no balance button.
                Buttons.outlinedButton(tap, zeile, composer, 0);
                Function0<Unit> setzen = () -> kontostand.invoke(konto);
                IconButtons.iconButton(setzen, AccountTexts.kontostandAktualisieren(), composer, 0);
            }
        }
        // A multi-selection always shows the confirm button and never the add button; fabVisible
        // only matters outside a multi-selection.
        if (mehrfachauswahl) {
            Buttons.filledButton(auswahlUebernehmen, AccountTexts.speichern(), composer, 0);
        } else if (state.fabVisible) {
            Lists.floatingButton(neuesKonto, AccountTexts.neuesKonto(), composer, 0);
        }
    }
}
