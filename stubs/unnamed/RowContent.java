// Stand-in for Compose foundation code that callers reach under the name RowContent: the content
// block of a row (scope, composer, changed flags).
package unnamed;

public class RowContent {
    public final ThreeArgFunction content;

    public RowContent(ThreeArgFunction content) {
        this.content = content;
    }
}
