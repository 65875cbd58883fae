// Stands in for Compose UI's semantics Role (androidx.compose.ui.semantics.Role, Button is 0) under the name
// its callers use: a value.
package unnamed;

public class ClickRole {

    public ClickRole(Object... a) {
    }
}
