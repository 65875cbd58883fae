/*
 * Adds nothing to ThemeSettingLoader: the constructor passes the activity and the setting kind on,
 * and all loading happens there.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the backup export (ExportBackupActivity) reads it. */
public final class InitialValueBlock extends ThemeSettingLoader {
    public InitialValueBlock(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
