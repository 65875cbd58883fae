package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {

    private static Object koin(Class<?> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void aPasswordSetInTheSettingsIsReadBackAndStaysInTheSettingsFileForTheNextStart() throws Exception {
        Repository settings = (Repository) koin(Repository.class);
        @SuppressWarnings("unchecked")
        DataStore<Preferences> store = (DataStore<Preferences>) koin(DataStore.class);
        assertEquals("no password before one is set", "",
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.loadPassword(c)));

        // Written as the settings screens write a setting: one edit of the preferences.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            ((MutablePreferences) prefs).set(Repository.PASSWORD_KEY, "geheim1");
            return kotlin.Unit.INSTANCE;
        }, c));
        assertEquals("geheim1", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.loadPassword(c)));

        // The next start reads the settings file anew: a repository over a copy of that file.
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "datastore/mhp.preferences_pb");
        File copy = new File(context.getFilesDir(), "datastore/next-start.preferences_pb");
        Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Repository nextStart = new Repository(PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), () -> copy));
        assertEquals("geheim1", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> nextStart.loadPassword(c)));
    }
}
