// Stands in for org.jetbrains.compose.resources.StringResource (compose components-resources),
// which is final: a string resource, its id ("string:KEY") and one item per locale. It hands on to
// the served StringResource (toLibrary) and reads its text with the served getString, which reads
// the item's line from the .cvr file on the class path.
package unnamed;

import java.util.Locale;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.ThemeQualifier;

public class StringResource implements TextResource, StringKey {
    public final String id;
    public final Set items;
    private org.jetbrains.compose.resources.StringResource library;

    public StringResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    public final String getId() {
        return id;
    }

    /** The key: the id without its "string:" type. */
    public final String getKey() {
        int colon = id.indexOf(':');
        return colon < 0 ? id : id.substring(colon + 1);
    }

    public final Set getItems() {
        return items;
    }

    public final synchronized org.jetbrains.compose.resources.StringResource toLibrary() {
        if (library == null) {
            library = new org.jetbrains.compose.resources.StringResource(id, getKey(), ResourceFile.libraryItems(items));
        }
        return library;
    }

    /** The text for the default locale. */
    public final String getString() {
        return getString(Locale.getDefault());
    }

    /** The text for the given locale, through the served library's getString. */
    public final String getString(Locale locale) {
        ResourceEnvironment environment = environment(locale);
        org.jetbrains.compose.resources.StringResource resource = toLibrary();
        try {
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> StringResourcesKt.getString(environment, resource, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The served library's environment for a locale (light theme, xhdpi: strings depend on neither). */
    public static ResourceEnvironment environment(Locale locale) {
        return new ResourceEnvironment(
                new org.jetbrains.compose.resources.LanguageQualifier(locale.getLanguage()),
                new org.jetbrains.compose.resources.RegionQualifier(locale.getCountry()),
                ThemeQualifier.LIGHT, DensityQualifier.XHDPI);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && id.equals(((StringResource) other).id)
                && items.equals(((StringResource) other).items);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + getKey() + ")";
    }

    /** Compose UI's stringResource(id): the Android string of the composing activity. */
    public static String stringResource(int id, Composer2 composer) {
        return ((android.content.Context) composer.root.owner).getString(id);
    }

    /** The crash screen's icon (an ImageVector): a value, drawn by nothing here. */
    public static ComposeValue crashIcon() {
        return new ComposeValue("StringResource.crashIcon");
    }

    public static <T> T textButton(Object... a) {
        return ComposeCalls.call("StringResource.textButton", a);
    }
}
