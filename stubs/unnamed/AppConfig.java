// Stand-in for what callers reach under the name AppConfig and no source holds (string and drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface AppConfig {
    public static final ComposeValue DEFAULT = new ComposeValue("AppConfig.DEFAULT");
    public static final ComposeValue anzahlWiederholungenLabel = new ComposeValue("AppConfig.anzahlWiederholungenLabel");
    public static final ComposeValue appHeader = new ComposeValue("AppConfig.appHeader");
    public static final ComposeValue dateOptionLabel = new ComposeValue("AppConfig.dateOptionLabel");
    public static final ComposeValue defaultComment = new ComposeValue("AppConfig.defaultComment");
    public static final ComposeValue defaultOptionLabel = new ComposeValue("AppConfig.defaultOptionLabel");
    public static final ComposeValue erinnerungLabel = new ComposeValue("AppConfig.erinnerungLabel");
    public static final ComposeValue errorMessage = new ComposeValue("AppConfig.errorMessage");
    public static final ComposeValue errorText = new ComposeValue("AppConfig.errorText");
    public static final ComposeValue errorTitle = new ComposeValue("AppConfig.errorTitle");
    public static final ComposeValue exportErrorText = new ComposeValue("AppConfig.exportErrorText");
    public static final ComposeValue fallbackText = new ComposeValue("AppConfig.fallbackText");
    public static final ComposeValue firstItemLabel = new ComposeValue("AppConfig.firstItemLabel");
    public static final ComposeValue firstTitle = new ComposeValue("AppConfig.firstTitle");
    public static final ComposeValue hint = new ComposeValue("AppConfig.hint");
    public static final ComposeValue importErrorMessage = new ComposeValue("AppConfig.importErrorMessage");
    public static final ComposeValue invalidRange = new ComposeValue("AppConfig.invalidRange");
    public static final ComposeValue kindThirteenLabel = new ComposeValue("AppConfig.kindThirteenLabel");
    public static final ComposeValue leadingOptionLabel = new ComposeValue("AppConfig.leadingOptionLabel");
    public static final ComposeValue listScreenTitle = new ComposeValue("AppConfig.listScreenTitle");
    public static final ComposeValue loadingMessage = new ComposeValue("AppConfig.loadingMessage");
    public static final ComposeValue messagesTitle = new ComposeValue("AppConfig.messagesTitle");
    /** "Keine": the backup folder when none is chosen or its permission is gone (FilterOptionsLoader). */
    public static final LazyValue missingDirectoryLabel = new LazyValue((kotlin.jvm.functions.Function0<Object>) () -> Res.string.INSTANCE.getKeine());
    public static final ComposeValue modeSecondLabel = new ComposeValue("AppConfig.modeSecondLabel");
    public static final ComposeValue modifiedOptionLabel = new ComposeValue("AppConfig.modifiedOptionLabel");
    public static final ComposeValue nameOptionLabel = new ComposeValue("AppConfig.nameOptionLabel");
    public static final ComposeValue optionsLabel = new ComposeValue("AppConfig.optionsLabel");
    public static final ComposeValue runtimeLabel = new ComposeValue("AppConfig.runtimeLabel");
    public static final ComposeValue secondFieldLabel = new ComposeValue("AppConfig.secondFieldLabel");
    public static final ComposeValue secondItemLabel = new ComposeValue("AppConfig.secondItemLabel");
    public static final ComposeValue sixthEntryLabel = new ComposeValue("AppConfig.sixthEntryLabel");
    public static final ComposeValue store = new ComposeValue("AppConfig.store");
    public static final ComposeValue subtitleRes = new ComposeValue("AppConfig.subtitleRes");
    public static final ComposeValue title = new ComposeValue("AppConfig.title");
    public static final ComposeValue titleRes = new ComposeValue("AppConfig.titleRes");
    public static final ComposeValue toggleLabel = new ComposeValue("AppConfig.toggleLabel");

    public static <T> T beschreibungenTabText(Object... a) {
        return ComposeCalls.call("AppConfig.beschreibungenTabText", a);
    }

    public static <T> T getChartKey(Object... a) {
        return ComposeCalls.call("AppConfig.getChartKey", a);
    }

    public static <T> T getDataKey(Object... a) {
        return ComposeCalls.call("AppConfig.getDataKey", a);
    }

    public static <T> T getTitleKey(Object... a) {
        return ComposeCalls.call("AppConfig.getTitleKey", a);
    }

    public static <T> T tabLabel4(Object... a) {
        return ComposeCalls.call("AppConfig.tabLabel4", a);
    }

    /** "Keine": the fixed entry "0" (no preset) of the booking defaults' account and payment type lists (FilterOptionsLoader). */
    LazyValue idZeroLabel = new LazyValue((kotlin.jvm.functions.Function0<Object>) () -> Res.string.INSTANCE.getKeine());
}
