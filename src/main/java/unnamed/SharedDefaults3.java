/*
 * Static holder of four shared default instances built once at class initialisation, three of them
 * with a fixed integer argument.
 */
package unnamed;

public final class SharedDefaults3 {
    public static final BuchungTabIntents tabIntents = new BuchungTabIntents(6);
    public static final TrackTieBreak tieBreak = new TrackTieBreak(6);
    public static final DatePickerIntents datePickerIntents = new DatePickerIntents(7);
    public static final DefaultMarker defaultMarker = new DefaultMarker();
}
