package unnamed;

/**
 * A dialog state of a view model's screen: ShowErrorDialog (a message and the exception behind it)
 * or DefaultUiState (no dialog).
 */
public abstract class UiState8 {
}
