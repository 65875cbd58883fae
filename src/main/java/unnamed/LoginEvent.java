package unnamed;

/**
 * The one-time events of the login screen, sent by LoginViewModel on its event channel and
 * handled once by the screen: ShowErrorDialog2 (a message and the exception behind it) and the
 * payload-free EmptyContent and EmptyState.
 */
public abstract class LoginEvent {
}
