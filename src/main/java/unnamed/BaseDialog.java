package unnamed;

/**
 * A dialog of the backup screen's view model: ShowBackupExistsDialog (a backup of that name exists;
 * senden tells whether it was to be sent on).
 */
public abstract class BaseDialog {
}
