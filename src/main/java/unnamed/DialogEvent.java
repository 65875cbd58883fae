package unnamed;

/**
 * A dialog a detail view model asks its screen to show: ShowDiscardChangesDialog (ask before
 * leaving with unsaved edits; editMode tells an edit from a new entry).
 */
public abstract class DialogEvent {
}
