package unnamed;

/**
 * A dialog a view model asks its screen to show: ShowErrorDialog5 (a message and the exception
 * behind it).
 */
public abstract class ErrorDialogBase {
}
