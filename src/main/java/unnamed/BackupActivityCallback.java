/*
 * Writes one backup setting from the backup page, with kind picking which one.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.settings.sicherung.SettingsSicherungActivity;

/**
 * The backup page's changes by kind: 0 switches the automatic backup on or off, 1 sets how many
 * automatic backups are kept; both go to the settings file.
 */
public final class BackupActivityCallback implements Mapper2 {
    public final SettingsSicherungActivity activity;
    public final int kind;

    public BackupActivityCallback(SettingsSicherungActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Kind 0 expects a Boolean and any other kind an Integer, so a value of the other type
        // fails the cast. The two keys live in different classes: SettingsPageScreens and
        // Repository.
        if (kind == 0) {
            SettingsPageScreens.write(SettingsPageScreens.AUTO_BACKUP_KEY, (Boolean) value);
        } else {
            SettingsPageScreens.write(Repository.AUTO_BACKUP_COUNT_KEY, (Integer) value);
        }
        return UnitValue.INSTANCE;
    }
}
