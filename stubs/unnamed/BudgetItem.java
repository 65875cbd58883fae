// Stands in for a class that no source of this project holds, reached under the name AnimatedContentLambda3 uses
// (library or another version's code): it carries the values its callers read and draws nothing.
package unnamed;

public class BudgetItem {

    public BudgetItem(Object... a) {
    }

    public String name;

    public String formattedBudget;

    public boolean inactive;

    public String dateRange;

    public String periodLabel;

    public String description;

    public String firstDetail;

    public String secondDetail;

    public String thirdDetail;

    public String fourthDetail;

    public String fifthDetail;

    public String sixthDetail;

    public boolean showFirstHint;

    public boolean showSecondHint;
}
