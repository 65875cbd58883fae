// Stand-in for the Compose singletons (composable lambdas) holding the account menu's entry labels, under the name
// SettingsSectionContent uses: values for the Compose stand-in.
package unnamed;

public final class AccountMenuLabels {
    private AccountMenuLabels() {
    }

    public static final uu0 finishLabel = new uu0("AccountMenuLabels.finishLabel");
    public static final uu0 unarchiveLabel = new uu0("AccountMenuLabels.unarchiveLabel");
    public static final uu0 deleteLabel = new uu0("AccountMenuLabels.deleteLabel");
    public static final uu0 resetLabel = new uu0("AccountMenuLabels.resetLabel");
}
