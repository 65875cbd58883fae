/*
 * Holds the backup-sync screen state as an ErrorViewState and runs the backup steps as coroutines.
 * The constructor builds the first state from MultiCaseSuspendLambda and then launches
 * ClockWidgetUpdater. checkAndSync finds the target folder, checks whether the backup document
 * already exists there, and launches one of two coroutines depending on the answer. State is
 * written through mutableState and read through uiState. sendReport writes the database into a
 * newly created document in that folder.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;

public final class BackupSyncViewModel extends uj7 {
    public final CsvParser scope;
    public final DocumentBackupManager fileComparer;
    public final FotoDao backupWriter;
    public final Repository settings;
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final cd6 mutableState;
    public final m75 uiState;

    public BackupSyncViewModel(CsvParser csvParser, DocumentBackupManager documentBackupManager, FotoDao fotoDao, Repository repository) {
        this.scope = csvParser;
        this.fileComparer = documentBackupManager;
        this.backupWriter = fotoDao;
        this.settings = repository;
        Channel channel = ru2.c(0, 7, null);
        this.eventChannel = channel;
        this.eventFlow = tq0.u0(channel);
        // The initial state is the value that et7.X returns for MultiCaseSuspendLambda, and it is
        // obtained before ClockWidgetUpdater is launched below.
        cd6 state = x8.l(et7.X(new MultiCaseSuspendLambda(this, null)));
        this.mutableState = state;
        this.uiState = tq0.J(state);
        et7.U(ay3.p(this), null, new ClockWidgetUpdater(this, null), 3);
    }

    public static final void applyRunningFlag(BackupSyncViewModel backupSyncViewModel, boolean z) {
        // Reads the current value through uiState and writes a copy with z as its last flag
        // through mutableState. This is a single write with no retry, unlike the loop in setError.
        backupSyncViewModel.mutableState.i(ErrorViewState.copy((ErrorViewState) backupSyncViewModel.uiState.getValue(), false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, false, null, null, z, 262143));
    }

    public final void checkAndSync(boolean z) {
        // TextLoadCoroutine kind 1 is launched, while kind 2 is evaluated on the next line because
        // the existence check needs the folder string it returns.
        et7.U(ay3.p(this), null, new TextLoadCoroutine(this, null, 1), 3);
        String str = (String) et7.X(new TextLoadCoroutine(this, null, 2));
        String backupFileName = getBackupFileName();
        // When the computed name already exists as a child of that folder, StatusRefreshCoroutine
        // runs; otherwise ErrorReportCoroutine runs. Both receive z.
        if (this.fileComparer.existsChildDocument(str, backupFileName)) {
            et7.U(ay3.p(this), null, new StatusRefreshCoroutine(this, z, null, 0), 3);
            return;
        }
        et7.U(ay3.p(this), null, new ErrorReportCoroutine(this, z, null), 3);
    }

    public final String getBackupFileName() {
        // Trims the file name held in state, so "  haushalt " becomes "haushalt", and hands the
        // result to c81.L together with the ".mhs" suffix.
        return c81.L(kotlin.text.StringsKt.trim((CharSequence) ((ErrorViewState) this.uiState.getValue()).getFileName()).toString(), ".mhs");
    }

    public final void reload() {
        et7.U(ay3.p(this), null, new ReportSuspendLambda2(this, null, 19), 3);
    }

    public final void setError(String str, Exception exc) {
        // A null message fails here with NullPointerException, before the state is touched.
        str.getClass();
        cd6 stateFlow = this.mutableState;
        // Compare-and-set loop that retries through h until no concurrent update intervened. Each
        // attempt copies the latest value and sets the error flag, the message str, and exc
        // converted by wr0.Z, or null when exc is null.
        while (true) {
            Object value = stateFlow.getValue();
            ErrorViewState errorViewState = (ErrorViewState) value;
            if (stateFlow.h(value, ErrorViewState.copy(errorViewState, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, true, str, exc != null ? wr0.Z(exc) : null, false, 294911))) {
                return;
            }
        }
    }

    /**
     * Writes the backup (the database's rows, see BackupFile) as a new document named fileName in
     * the chosen folder; the result names that document and the photos not added (none).
     */
    public final ExportBackupResult sendReport(String fileName) throws java.io.IOException {
        String folder = (String) et7.X(new TextLoadCoroutine(this, null, 2));
        String uri = this.fileComparer.createDocument(folder, fileName, "application/octet-stream");
        java.io.OutputStream output = this.fileComparer.openOutputStream2(uri);
        // A null stream ends the export with BackupException("Keine Datei") before anything is
        // written.
        if (output == null) {
            throw new BackupException("Keine Datei");
        }
        // try-with-resources closes the stream even when BackupFile.write throws, and that
        // exception then reaches the caller.
        try (java.io.OutputStream out = output) {
            BackupFile.INSTANCE.write((com.gardatro.mybudgetbookpro.persistence.AppDatabase) this.backupWriter.db.context, out);
        }
        // The photo list is always a fresh, empty ArrayList.
        return new ExportBackupResult(uri, new java.util.ArrayList());
    }
}
