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
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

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

    /**
     * Every screen's theme wrapper collects the eleven theme settings under its own names, and its
     * first frame reads them by kind (ThemeSettingLoader: 0 red night ... 10 dark mode). A colour
     * chosen once must reach each screen under the name that screen uses for that kind.
     */
    @SuppressWarnings("unchecked")
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow<Object>) flow, c));
    }

    @Test
    public void aThemeColourStoredOnceReachesEveryScreenUnderTheNameItUsesForThatKind() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "datastore/theme-kinds.preferences_pb");
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), () -> file);
        Repository settings = new Repository(store);
        Preferences.Key<?>[] keys = {Repository.RED_NIGHT_COLOR_KEY, Repository.RED_COLOR_KEY, Repository.GREEN_NIGHT_COLOR_KEY,
                Repository.GREEN_COLOR_KEY, Repository.EXTENDED_PRIMARY_COLOR_KEY, Repository.PRIMARY_COLOR_KEY,
                Repository.EXTENDED_SECONDARY_COLOR_KEY, Repository.SECONDARY_COLOR_KEY, Repository.FONT_KEY};
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            for (int kind = 0; kind < keys.length; kind++) {
                @SuppressWarnings("unchecked")
                Preferences.Key<String> key = (Preferences.Key<String>) keys[kind];
                ((MutablePreferences) prefs).set(key, "kind" + kind);
            }
            ((MutablePreferences) prefs).set(Repository.THEME_MODE_KEY, 1);
            return kotlin.Unit.INSTANCE;
        }, c));
        // The names of the about screen, the account screen and the data deletion page, by kind.
        String[][] names = {
                {"negativeColorName", "getRedNightColor", "outlineColorKey"},
                {"tertiaryColorName", "getRedColor", "tertiaryColorKey"},
                {"accentColorName", "getGreenNightColor", "scrimColorKey"},
                {"backgroundColorName", "getGreenColor", "backgroundColorKey"},
                {"surfaceColorName", "getExtendedPrimaryColor", "surfaceColorKey"},
                {"positiveColorName", "getExtendedSecondaryColor", "errorColorKey"},
                {"primaryColorName", "getPrimaryColor", "primaryColorKey"},
                {"secondaryColorName", "getSecondaryColor", "secondaryColorKey"},
                {"fontName", "getFontFamily", "filterItemKey"},
        };
        int[] kindOf = {0, 1, 2, 3, 4, 6, 5, 7, 8};
        for (int row = 0; row < names.length; row++) {
            for (String name : names[row]) {
                assertEquals(name, "kind" + kindOf[row], first((Flow<?>) Repository.class.getMethod(name).invoke(settings)));
            }
        }
        assertEquals(1, first(settings.getThemeMode()));
        assertEquals("the theme follows the system until the user picks a mode", true, first(Repository.useSystemAppearance(settings)));
    }
}
