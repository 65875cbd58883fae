/*
 * Deferred call to BuildersKt2.importRow. The constructor captures the file name, MIME type,
 * columns, limit, settings and callback, and invoke passes them on together with the composer.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ImportAction implements Function2 {

    public final String fileName;

    public final String mimeType;

    public final List columns;

    public final long limit;

    public final ColorSpaceHolder settings;

    public final Function1 callback;

    /**
     * The flags argument is not stored.
     */
    public ImportAction(String fileName, String mimeType, List columns, long limit, ColorSpaceHolder settings, Function1 callback, int flags) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.columns = columns;
        this.limit = limit;
        this.settings = settings;
        this.callback = callback;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags are rebuilt from 1 rather than taken from the invoke argument, which
        // is only cast.
        int changedFlags = ComposeFlags.updateChangedFlags(1);
        BuildersKt2.importRow(this.fileName, this.mimeType, this.columns, this.limit, this.settings, this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
