// Compose UI's semantics Role (stand-in ClickRole) under the name ProcessingCoroutine uses.
package unnamed;

public final class Role extends ClickRole {

    public Role(int value) {
        super(value);
    }
}
