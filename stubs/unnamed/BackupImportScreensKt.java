// Stand-in for Compose UI/foundation/material library code that callers reach under the name BackupImportScreensKt
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface BackupImportScreensKt {

    public static <T> T BoundedBoxContent(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.BoundedBoxContent", a);
    }

    public static <T> T BuchungScaffold(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.BuchungScaffold", a);
    }

    public static <T> T DefaultTitledSection(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.DefaultTitledSection", a);
    }

    public static <T> T ImportBackupScreen(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.ImportBackupScreen", a);
    }

    public static <T> T LabeledSlotContent(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.LabeledSlotContent", a);
    }

    public static <T> T LabeledTextField(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.LabeledTextField", a);
    }

    public static <T> T OptionalActionRow(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.OptionalActionRow", a);
    }

    public static <T> T PairedSlotContent(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.PairedSlotContent", a);
    }

    public static <T> T SummenleisteContent(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.SummenleisteContent", a);
    }

    public static <T> T SwitchWithLabel(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.SwitchWithLabel", a);
    }

    public static <T> T UnlockScreen(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.UnlockScreen", a);
    }

    public static <T> T bindPagerViewModel(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.bindPagerViewModel", a);
    }

    public static boolean consumeEnterKey(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("BackupImportScreensKt.consumeEnterKey", a));
    }

    public static <T> T importScreen(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.importScreen", a);
    }

    public static int readPageIndex(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("BackupImportScreensKt.readPageIndex", a));
    }

    public static <T> T renderItems(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.renderItems", a);
    }

    public static <T> T screen(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.screen", a);
    }

    public static <T> T showConfirmDialog(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.showConfirmDialog", a);
    }

    public static <T> T showSectionHeader(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.showSectionHeader", a);
    }

    public static <T> T showSettingsPanel(Object... a) {
        return ComposeCalls.call("BackupImportScreensKt.showSettingsPanel", a);
    }
}
