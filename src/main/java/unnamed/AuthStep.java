/*
 * Names the two modes the login screen can run in.
 */
package unnamed;

/**
 * The mode the login screen runs in: LOGIN asks for the password before the app opens, WIDGET
 * unlocks the configuration of a home-screen widget. It travels as the serializable extra
 * "EXTRA_LOGIN_MODE" and is pushed into LoginViewModel.updateStep.
 */
public enum AuthStep {
    LOGIN,
    WIDGET
}
