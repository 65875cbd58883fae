// Stand-in for Compose UI code that callers reach under the name RotateModifier: Modifier.rotate(
// degrees), a modifier that carries its value and draws nothing.
package unnamed;

public final class RotateModifier {
    private RotateModifier() {
    }

    /**
     * Drops the degrees, whereas Compose's rotate turns the content by them.
     */
    public static UiModifier rotate(float degrees) {
        return new ComposeValue("RotateModifier.rotate");
    }
}
