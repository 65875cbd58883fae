// Stands in for a class that no source of this project holds, reached under the name AnimatedContentLambda3 uses
// (library or another version's code): it carries the values its callers read and draws nothing.
package unnamed;

public class TransactionItemState {

    public TransactionItemState(Object... a) {
    }

    public String title;

    public String targetAccountName;

    public boolean inactive;

    public Long plannedTimestamp;

    public int type;

    public String formattedAmount;

    public String dateRange;

    public String periodLabel;

    public String description;

    public String notice;

    public boolean showIcon;

    public String secondaryNote;

    public String categoryName;

    public String primaryDetail;

    public String secondaryDetail;

    public String accountName;
}
