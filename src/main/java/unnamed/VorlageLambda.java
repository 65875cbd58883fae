/*
 * Serves as two callbacks: the no-argument invoke closes the activity, and the two-argument one is
 * the composable content, run again on each recomposition. On first composition the content sets
 * the booking type from the intent and marks this in the composer's remembered slot. Every pass
 * then collects the view model's template list and type and emits the header, tabs, rows and
 * button. The row and button lambdas capture the activity and booking, and editor builds the
 * intent they share.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;
import com.gardatro.mybudgetbookpro.vorlage.VorlageTabActivity;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;

/**
 * Content of the template tab (VorlageTabActivity), built like the standing orders' tab: a row of
 * tabs (all, expenses, income, transfers), the templates of the picked type with title and amount,
 * and a button for a new template. Pressing a template sends it back as EXTRA_RESULT_VORLAGE when
 * the tab is a subdialog (as MultiActionFunction does), else opens it in the booking screen. Kind 1
 * is the back arrow, which closes the screen.
 */
public final class VorlageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function0<Object> {
    /**
     * Indexed by the ArtDerBuchung ordinal, so the enum's constants must follow this order and
     * number no more than four.
     */
    private static final String[] TAB_TITLES = {"Alle", "Ausgaben", "Einnahmen", "Umbuchungen"};

    public final VorlageTabActivity activity;
    public final int kind;

    public VorlageLambda(VorlageTabActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Used for kind 1 only; finish closes the screen without setting a result.
     */
    @Override
    public Object invoke() {
        // kind 1: back
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        VorlageTabViewModel viewModel = VorlageTabViewModel.of(activity);
        // A missing extra means false, so the tab opens bookings instead of returning a result.
        boolean subdialog = activity.getIntent().getBooleanExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", false);
        Object loaded = composer.rememberedValue();
        // The slot is EMPTY only on the first composition; storing TRUE there keeps recompositions
        // from resetting the tab the user picked.
        if (loaded == ComposerDefaults.EMPTY) {
            // Loaded once when the screen enters the composition, on the type the caller asks for.
            Object art = activity.getIntent().getSerializableExtra("EXTRA_ART_DER_BUCHUNG");
            // A missing extra, or one of another type, falls back to AUSGABEN.
            viewModel.setArt(art instanceof ArtDerBuchung ? (ArtDerBuchung) art : ArtDerBuchung.AUSGABEN);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        // Collected as state, so each new list or type recomposes the content.
        ComposeValue listState = StateCollectors.collectAsState(viewModel.getVorlagen(), composer, 0);
        ComposeValue artState = StateCollectors.collectAsState(viewModel.getArt(), composer, 0);
        ArtDerBuchung selected = (ArtDerBuchung) artState.getValue();

        TextBlock.Text("Vorlagen", composer, 0);
        TextBlock.Text("Zurück", Button.clickable(new VorlageLambda(activity, 1)), composer, 0);
        for (ArtDerBuchung art : ArtDerBuchung.values()) {
            String title = TAB_TITLES[art.ordinal()];
            // Each lambda captures its own loop constant, so every tab sets its own type; the
            // selected tab shows in brackets, for example [Ausgaben].
            kotlin.jvm.functions.Function0<Unit> pick = () -> {
                viewModel.setArt(art);
                return Unit.INSTANCE;
            };
            TextBlock.Text(art == selected ? "[" + title + "]" : title, Button.clickable(pick), composer, 0);
        }

        @SuppressWarnings("unchecked")
        List<Booking> vorlagen = (List<Booking>) listState.getValue();
        if (vorlagen.isEmpty()) {
            TextBlock.Text("Keine Vorlagen", composer, 0);
        }
        // Uses the currency format of the device's default locale; each row's signed amount is
        // formatted once and reused by its click.
        NumberFormat amountFormat = NumberFormat.getCurrencyInstance();
        for (Booking booking : vorlagen) {
            String betrag = amountFormat.format(booking.amountSign);
            // A booking without an id opens with id 0.
            long id = booking.id != null ? booking.id : 0L;
            // In a subdialog, the template goes back with result -1 (RESULT_OK) and the screen
            // closes; otherwise the booking screen opens it for editing, not as a copy.
            kotlin.jvm.functions.Function0<Unit> open = () -> {
                if (subdialog) {
                    activity.setResult(-1, new Intent().putExtra("EXTRA_RESULT_VORLAGE", VorlageTabViewModel.template(booking, betrag)));
                    activity.finish();
                } else {
                    activity.startActivity(editor().putExtra("EXTRA_BUCHUNG_ID", id).putExtra("EXTRA_BUCHUNG_KOPIEREN", false));
                }
                return Unit.INSTANCE;
            };
            TextBlock.Text(booking.title + "  " + betrag, Button.clickable(open), composer, 0);
        }
        // Opens an empty template dialog with the save-and-new, widget and standing-order modes
        // off.
        kotlin.jvm.functions.Function0<Unit> neu = () -> {
            activity.startActivity(editor().putExtra("EXTRA_SPEICHERN_UND_NEU", false).putExtra("EXTRA_FROM_WIDGET", false)
                    .putExtra("EXTRA_IS_DAUERAUFTRAG_DIALOG", false));
            return Unit.INSTANCE;
        };
        Lists.floatingButton(neu, "Neue Vorlage", composer, 0);
        return Unit.INSTANCE;
    }

    /** The booking screen as the template dialog. */
    private Intent editor() {
        // Shared by opening a template and by creating one, so both reach the booking screen in
        // template mode.
        return new Intent(activity, BuchungDetailActivity.class).putExtra("EXTRA_IS_VORLAGE_DIALOG", true);
    }
}
