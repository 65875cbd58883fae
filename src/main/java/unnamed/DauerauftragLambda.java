/*
 * Draws the standing-order tab as a composable (kind 0) and doubles as the back handler (kind 1).
 * On its first composition it asks the shared view model to load, then collects the view model's
 * list and type flows, so any later change of either redraws the screen. A tab press writes the
 * type through setArt, which reloads, and the new list comes back through the same flow. Each row
 * and the add button hand off to BuchungDetailActivity through intent extras.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.dauerauftrag.DauerauftragTabActivity;
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;

/**
 * Content of the standing-order tab (DauerauftragTabActivity). Kind 0 is the screen: a row of
 * tabs (all, expenses, income, transfers), the standing orders of the picked type with title,
 * amount and next date (pressing one opens it in the booking screen), and a button for a new
 * standing order. Kind 1 is the back arrow, which closes the screen.
 */
public final class DauerauftragLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function0<Object> {
    /**
     * Indexed by ordinal in the tab loop, so its order has to follow the declaration order of
     * ArtDerBuchung's constants.
     */
    private static final String[] TAB_TITLES = {"Alle", "Ausgaben", "Einnahmen", "Umbuchungen"};

    public final DauerauftragTabActivity activity;
    /**
     * 0 draws the screen through the two-argument invoke; 1 is the click handler whose no-argument
     * invoke closes the activity.
     */
    public final int kind;

    public DauerauftragLambda(DauerauftragTabActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The activity's view model, kept in its store across configuration changes. */
    private DauerauftragTabViewModel viewModel() {
        return DauerauftragTabViewModel.of(activity);
    }

    @Override
    public Object invoke() {
        // kind 1: back
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        DauerauftragTabViewModel viewModel = viewModel();
        // The composer hands back its EMPTY marker only until a value is stored in this slot;
        // storing TRUE below makes later recompositions skip the reload.
        Object loaded = composer.rememberedValue();
        if (loaded == ComposerDefaults.EMPTY) {
            // Loaded once when the screen enters the composition; a change of tab loads again.
            viewModel.reload();
            composer.updateRememberedValue(Boolean.TRUE);
        }
        ComposeValue listState = StateCollectors.collectAsState(viewModel.getDauerauftraege(), composer, 0);
        ComposeValue artState = StateCollectors.collectAsState(viewModel.getArt(), composer, 0);
        ArtDerBuchung selected = (ArtDerBuchung) artState.getValue();

        TextBlock.Text("Daueraufträge", composer, 0);
        TextBlock.Text("Zurück", Button.clickable(new DauerauftragLambda(activity, 1)), composer, 0);
        for (ArtDerBuchung art : ArtDerBuchung.values()) {
            String title = TAB_TITLES[art.ordinal()];
            // Each loop pass captures its own art, so each tab sets its own type, and setArt then
            // reloads the list for that type.
            kotlin.jvm.functions.Function0<Unit> pick = () -> {
                viewModel.setArt(art);
                return Unit.INSTANCE;
            };
            // The picked tab shows in brackets, e.g. the picked tab titled Ausgaben reads
            // "[Ausgaben]" while the others stay plain.
            TextBlock.Text(art == selected ? "[" + title + "]" : title, Button.clickable(pick), composer, 0);
        }

        @SuppressWarnings("unchecked")
        List<Booking> dauerauftraege = (List<Booking>) listState.getValue();
        // An empty list only adds the notice; the loop below then draws no rows, and the add
        // button still appears.
        if (dauerauftraege.isEmpty()) {
            TextBlock.Text("Keine Daueraufträge", composer, 0);
        }
        // Currency and medium date formats follow the device's default locale and are created anew
        // on each composition.
        NumberFormat amountFormat = NumberFormat.getCurrencyInstance();
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
        for (Booking booking : dauerauftraege) {
            // The master row of a standing order holds the date its next booking is due.
            String line = booking.title + "  " + amountFormat.format(booking.amountSign)
                    + "  " + (booking.bookingDate != null ? "nächste: " + dateFormat.format(booking.bookingDate) : "");
            // A null id becomes 0 before the click lambda captures it.
            long id = booking.id != null ? booking.id : 0L;
            kotlin.jvm.functions.Function0<Unit> open = () -> {
                Intent intent = new Intent(activity, BuchungDetailActivity.class);
                intent.putExtra("EXTRA_BUCHUNG_ID", id);
                // Opens the existing entry for editing, neither as a copy nor as a template
                // dialog.
                intent.putExtra("EXTRA_BUCHUNG_KOPIEREN", false);
                intent.putExtra("EXTRA_IS_VORLAGE_DIALOG", false);
                activity.startActivity(intent);
                return Unit.INSTANCE;
            };
            TextBlock.Text(line, Button.clickable(open), composer, 0);
        }
        kotlin.jvm.functions.Function0<Unit> neu = () -> {
            Intent intent = new Intent(activity, BuchungDetailActivity.class);
            // The extras the tab sends for a new booking (as its launcher case in BranchingLambda).
            intent.putExtra("EXTRA_SPEICHERN_UND_NEU", false);
            intent.putExtra("EXTRA_FROM_WIDGET", false);
            intent.putExtra("EXTRA_IS_DAUERAUFTRAG_DIALOG", true);
            intent.putExtra("EXTRA_IS_VORLAGE_DIALOG", false);
            activity.startActivity(intent);
            return Unit.INSTANCE;
        };
        // The floating add button runs neu, which starts the editor in standing-order mode rather
        // than on an existing booking.
        Lists.floatingButton(neu, "Neuer Dauerauftrag", composer, 0);
        return Unit.INSTANCE;
    }
}
