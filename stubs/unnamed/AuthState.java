// Stand-in for Compose UI/foundation/material library code that callers reach under the name AuthState
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class AuthState {

    public AuthState(Object... a) {
    }

    public static <T> T copy(Object... a) {
        return ComposeCalls.call("AuthState.copy", a);
    }

    public boolean active;

    public boolean autoLogin;

    public boolean checked;

    public String detail;

    public ComposeValue enabled;

    public boolean error;

    public ComposeValue id;

    public String input;

    public boolean isLoggedIn;

    public boolean isProtected;

    public ComposeValue loading;

    public String name;

    public ComposeValue okEnabled;

    public boolean showCheckbox;

    public boolean showSecondary;

    public boolean step;

    public String summary;
}
