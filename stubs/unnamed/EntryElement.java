// Stand-in for Compose foundation's LayoutWeightElement (the modifier element that
// Modifier.weight(weight, fill) adds in a Row or Column) under the name BudgetDbKt's createEntry
// uses: it is the Compose stand-in's LayoutWeight, and a modifier that carries its values and
// draws nothing.
package unnamed;

public class EntryElement extends LayoutWeight implements ScreenHeader, UiModifier {
    public final float weight;
    public final boolean fill;

    public EntryElement(float weight, boolean fill) {
        super(weight, fill);
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * Always gives null. Compose's Modifier.then gives a modifier that chains this one with the
     * other.
     */
    @Override
    public <T> T then(Object... a) {
        return null;
    }
}
