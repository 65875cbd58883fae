/*
 * Holds two composable entry points with empty bodies. Calling either composes nothing and ignores
 * every argument, including the composer and the changed flags.
 */
package unnamed;

/**
 * Two screens of another version that ComposableContent3 (kinds 4 and 6, which nothing in this
 * build constructs) calls under BackupImportScreensKt, whose name this build gives the launcher's
 * main screen: the backup import screen and a paged screen bound to its view model. What they show
 * is not known in this build; they show nothing.
 */
public final class ImportBackupScreens {
    private ImportBackupScreens() {
    }

    /**
     * Emits no nodes and starts no group, so a calling composition gets nothing from here.
     */
    public static void ImportBackupScreen(int mode, Producer onBack, Mapper2 first, Mapper2 second, Producer third, ComposableFunction3 content, Mapper2 fourth, Producer fifth, Composer2 composer, int changed) {
    }

    public static void bindPagerViewModel(int mode, Producer onBack, Mapper2 first, Mapper2 second, Mapper2 third, Mapper2 fourth, Mapper2 fifth, Mapper2 sixth, Composer2 composer, int changed) {
    }
}
