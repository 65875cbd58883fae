/*
 * An immutable set of options for opening the booking detail screen, all fixed by the one
 * constructor. The id and start date are boxed Longs and initialArt an Integer, so they can be
 * null; the flags are plain booleans.
 */
package unnamed;

/**
 * The route to the booking detail screen: an existing booking by its id (to edit or to copy, as a
 * template dialog or not), or a new booking, preset to a date and a type, as a standing-order or
 * template dialog, or started from a widget. "Save and new" is set by the detail screen itself and
 * is never asked for by a route, so it stays false here.
 */
public final class DatePickerRequest {
    /**
     * A plain shared Object with no fields; it carries no state.
     */
    public static final Object Companion = new Object();

    public final Long buchungId;
    public final boolean kopieren;
    public final boolean isVorlageDialog;
    public final boolean speichernUndNeu;
    /**
     * Kept as a Long, whereas createNeueBuchungIntent takes a Date, so a caller handing it on has
     * to convert it.
     */
    public final Long buchungsdatumVon;
    public final Integer initialArt;
    public final boolean fromWidget;
    public final boolean isDauerauftragDialog;

    /**
     * The arguments the callers pass; a set bit of mask marks an argument left at its default (null
     * or false, the values the callers pass in those places, so the mask changes nothing).
     */
    public DatePickerRequest(Long buchungId, boolean kopieren, boolean isVorlageDialog, Long buchungsdatumVon,
            Integer initialArt, boolean fromWidget, boolean isDauerauftragDialog, int mask) {
        // Each argument is stored as given, nulls included; nothing checks that the id fits
        // kopieren or the dialog flags.
        this.buchungId = buchungId;
        this.kopieren = kopieren;
        this.isVorlageDialog = isVorlageDialog;
        this.speichernUndNeu = false;
        this.buchungsdatumVon = buchungsdatumVon;
        this.initialArt = initialArt;
        this.fromWidget = fromWidget;
        this.isDauerauftragDialog = isDauerauftragDialog;
    }
}
