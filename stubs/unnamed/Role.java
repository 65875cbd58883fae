// Stands in for Compose UI's semantics Role (androidx.compose.ui.semantics.Role, a value class over
// its int; 4 is RadioButton) under the name its callers use.
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
