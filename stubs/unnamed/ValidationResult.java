// Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the tables found match the
// schema, and the expected-versus-found text when they do not.
package unnamed;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
