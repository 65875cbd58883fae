// Stand-in for Compose material3 code that callers reach under the name LabeledRow: a title with an
// optional trailing block (a composable of composer and changed flags) shown below it.
package unnamed;

public class LabeledRow {
    public final String text;
    public final ComposableFunction trailing;

    public LabeledRow(String text, ComposableFunction trailing) {
        this.text = text;
        this.trailing = trailing;
    }
}
