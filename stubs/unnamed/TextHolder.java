// Stand-in for Compose material3 code that callers reach under the name TextHolder: a text a block hands back.
package unnamed;

public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
