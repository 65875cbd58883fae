// Stand-in for what callers reach under the name CurrencySettings and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface CurrencySettings {
    public static final ComposeValue altText = new ComposeValue("CurrencySettings.altText");
    public static final ComposeValue checkboxLabel = new ComposeValue("CurrencySettings.checkboxLabel");
    public static final ComposeValue emptyTitle = new ComposeValue("CurrencySettings.emptyTitle");
    public static final ComposeValue expenseLabel = new ComposeValue("CurrencySettings.expenseLabel");
    public static final ComposeValue extraChoiceLabel = new ComposeValue("CurrencySettings.extraChoiceLabel");
    public static final ComposeValue firstPairLabel = new ComposeValue("CurrencySettings.firstPairLabel");
    public static final ComposeValue incomeLabel = new ComposeValue("CurrencySettings.incomeLabel");
    public static final ComposeValue kindThreeLabel = new ComposeValue("CurrencySettings.kindThreeLabel");
    public static final ComposeValue kindTwoLabel = new ComposeValue("CurrencySettings.kindTwoLabel");
    public static final ComposeValue labelFlow = new ComposeValue("CurrencySettings.labelFlow");
    public static final ComposeValue primary = new ComposeValue("CurrencySettings.primary");
    public static final ComposeValue primaryButtonLabel = new ComposeValue("CurrencySettings.primaryButtonLabel");
    public static final ComposeValue secondGroupQualifier = new ComposeValue("CurrencySettings.secondGroupQualifier");
    public static final ComposeValue secondary = new ComposeValue("CurrencySettings.secondary");
    public static final ComposeValue secondaryButtonLabel = new ComposeValue("CurrencySettings.secondaryButtonLabel");
    public static final ComposeValue sectionTitle = new ComposeValue("CurrencySettings.sectionTitle");
    public static final ComposeValue singleUnitLabel = new ComposeValue("CurrencySettings.singleUnitLabel");
    public static final ComposeValue thirdFieldLabel = new ComposeValue("CurrencySettings.thirdFieldLabel");
    public static final ComposeValue titleResource = new ComposeValue("CurrencySettings.titleResource");
    public static final ComposeValue unitCountLabel = new ComposeValue("CurrencySettings.unitCountLabel");

    public static <T> T currencyFooter(Object... a) {
        return ComposeCalls.call("CurrencySettings.currencyFooter", a);
    }

    public static <T> T currencyHint(Object... a) {
        return ComposeCalls.call("CurrencySettings.currencyHint", a);
    }

    public static <T> T currencyLabel(Object... a) {
        return ComposeCalls.call("CurrencySettings.currencyLabel", a);
    }

    public static <T> T optionalDetail(Object... a) {
        return ComposeCalls.call("CurrencySettings.optionalDetail", a);
    }

    public static <T> T optionalTitle(Object... a) {
        return ComposeCalls.call("CurrencySettings.optionalTitle", a);
    }
}
