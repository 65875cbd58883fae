package unnamed;

/**
 * An event of the booking detail screen: the edits the screen hands to the view model (TitleChanged,
 * CommentChanged, AutocompleteKommentarClicked2) and what the view model asks of the screen
 * (OpenRechner, ShowWarningDialog, ShowErrorDialog3, ShowErrorDialog4).
 */
public abstract class UiEvent {
}
