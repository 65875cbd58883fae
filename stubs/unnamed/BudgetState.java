// Stand-in for Compose UI/foundation/material library code that callers reach under the name BudgetState
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class BudgetState {

    public BudgetState(Object... a) {
    }

    public static <T> T resolveString(Object... a) {
        return ComposeCalls.call("BudgetState.resolveString", a);
    }

    public boolean autocompleteByFrequency;

    public ComposeValue dateRange;

    public ComposeValue fifthNote;

    public ComposeValue firstNote;

    public String formattedRemaining;

    public ComposeValue fourthNote;

    public ComposeValue name;

    public ComposeValue periodLabel;

    public ComposeValue progressLabel;

    public double remaining;

    public ComposeValue remainingPart;

    public ComposeValue secondNote;

    public ComposeValue showBadge;

    public ComposeValue showWarning;

    public ComposeValue spentPart;

    public ComposeValue spentSummary;

    public ComposeValue thirdNote;
}
