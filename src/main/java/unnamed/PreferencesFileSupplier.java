package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The preferences DataStore's file, datastore/mhp.preferences_pb in the app's files: what
 * DispatchingSupplier kind 1 produces, for ServiceFactory kind 18 until DispatchingSupplier
 * compiles (it waits on SettingsActivity).
 */
public final class PreferencesFileSupplier implements Producer {
    public final Context context;

    public PreferencesFileSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object produce() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/mhp.preferences_pb");
    }
}
