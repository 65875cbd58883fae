package unnamed;

/**
 * A one-time event a view model sends to its screen, turned into a UI action by EmitEventHandler:
 * ShowSnackbar (a message) or ShowErrorDialogEvent (a message and the exception behind it).
 */
public abstract class ScreenEvent {
}
