// Stand-in for what callers reach under the name CommonStrings and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface CommonStrings {
    public static final ComposeValue abgeglichenLabel = new ComposeValue("CommonStrings.abgeglichenLabel");
    public static final ComposeValue applyLabel = new ComposeValue("CommonStrings.applyLabel");
    public static final ComposeValue betragLabel = new ComposeValue("CommonStrings.betragLabel");
    public static final ComposeValue busyLabel = new ComposeValue("CommonStrings.busyLabel");
    public static final ComposeValue currentYear = new ComposeValue("CommonStrings.currentYear");
    public static final ComposeValue defaultText = new ComposeValue("CommonStrings.defaultText");
    public static final ComposeValue errorMessage = new ComposeValue("CommonStrings.errorMessage");
    public static final ComposeValue firstQualifier = new ComposeValue("CommonStrings.firstQualifier");
    public static final ComposeValue firstStandaloneLabel = new ComposeValue("CommonStrings.firstStandaloneLabel");
    public static final ComposeValue firstSuffix = new ComposeValue("CommonStrings.firstSuffix");
    public static final ComposeValue newTitle = new ComposeValue("CommonStrings.newTitle");
    public static final ComposeValue noSelection = new ComposeValue("CommonStrings.noSelection");
    public static final ComposeValue otherTypeHint = new ComposeValue("CommonStrings.otherTypeHint");
    public static final ComposeValue primaryActionLabel = new ComposeValue("CommonStrings.primaryActionLabel");
    public static final ComposeValue primaryLabel = new ComposeValue("CommonStrings.primaryLabel");
    public static final ComposeValue quaternaryLabel = new ComposeValue("CommonStrings.quaternaryLabel");
    public static final ComposeValue saveFailed = new ComposeValue("CommonStrings.saveFailed");
    public static final ComposeValue secondQualifier = new ComposeValue("CommonStrings.secondQualifier");
    public static final ComposeValue secondSelectorLabel = new ComposeValue("CommonStrings.secondSelectorLabel");
    public static final ComposeValue secondStandaloneLabel = new ComposeValue("CommonStrings.secondStandaloneLabel");
    public static final ComposeValue secondSuffix = new ComposeValue("CommonStrings.secondSuffix");
    public static final ComposeValue secondaryActionLabel = new ComposeValue("CommonStrings.secondaryActionLabel");
    public static final ComposeValue secondaryFirstSuffix = new ComposeValue("CommonStrings.secondaryFirstSuffix");
    public static final ComposeValue secondaryLabel = new ComposeValue("CommonStrings.secondaryLabel");
    public static final ComposeValue secondarySecondSuffix = new ComposeValue("CommonStrings.secondarySecondSuffix");
    public static final ComposeValue sharedSuffix = new ComposeValue("CommonStrings.sharedSuffix");
    public static final ComposeValue suffixLabel = new ComposeValue("CommonStrings.suffixLabel");
    public static final ComposeValue tertiaryLabel = new ComposeValue("CommonStrings.tertiaryLabel");
    public static final ComposeValue typeOneHint = new ComposeValue("CommonStrings.typeOneHint");
    public static final ComposeValue wholeYear = new ComposeValue("CommonStrings.wholeYear");
    public static final ComposeValue workingLabel = new ComposeValue("CommonStrings.workingLabel");
}
