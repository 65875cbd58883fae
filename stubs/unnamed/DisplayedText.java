// Stands in for Compose UI's TransformedText (the text a field shows) under the name its callers use.
package unnamed;

public class DisplayedText {

    public DisplayedText(Object... a) {
    }
}
