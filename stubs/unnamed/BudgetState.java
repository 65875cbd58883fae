// Stands in for a class that no source of this project holds, reached under the name AnimatedContentLambda3 uses
// (library or another version's code): it carries the values its callers read and draws nothing.
package unnamed;

public class BudgetState {

    public BudgetState(Object... a) {
    }

    public String name;

    public boolean showBadge;

    public String dateRange;

    public String periodLabel;

    public String firstNote;

    public String secondNote;

    public String thirdNote;

    public String fourthNote;

    public String fifthNote;

    public boolean showWarning;

    public float spentPart;

    public float remainingPart;

    public String progressLabel;

    public double remaining;

    public String formattedRemaining;

    public String spentSummary;

    /** compose resources' stringResource(resource), under the name CrashScreenContent calls. */
    public static String resolveString(Object resource, Object composer, int changed) {
        return GlueBridge.text(resource);
    }
}
