// Stands in for Compose UI's PasswordVisualTransformation under the name its callers use (the stand-in
// masks nothing).
package unnamed;

public class PasswordMask extends TextMasking {

    public PasswordMask(Object... a) {
    }
}
