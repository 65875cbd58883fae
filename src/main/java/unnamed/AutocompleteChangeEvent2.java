package unnamed;

/** A user event of the booking detail screen (titles, comments, photos, tooltips, splits). */
public interface AutocompleteChangeEvent2 {
}
