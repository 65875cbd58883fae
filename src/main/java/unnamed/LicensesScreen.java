/*
 * Draws the licences screen and caches the library list it shows. licensesScreen emits the back
 * button and title, then for each library its name and a line with its licence names. libraries()
 * reads the bundled JSON from the class path on first use and keeps the built Libs in a static
 * field, so later draws reuse it.
 */
package unnamed;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The licences screen's body (LicensesComposable kind 1): its title with the back button, which
 * closes the screen, and the libraries the app ships, each with the names of its licences, as
 * aboutlibraries reads them from the compose resource files/aboutlibraries.json.
 */
public final class LicensesScreen {
    /** Where the compose resources keep files/aboutlibraries.json on the class path. */
    public static final String LIBRARIES_JSON = "composeResources/mhpro.core.generated.resources/files/aboutlibraries.json";

    /**
     * Null until the first successful read; it is written and read only inside the synchronized
     * libraries().
     */
    private static Libs libraries;

    private LicensesScreen() {
    }

    public static final void licensesScreen(int windowSizeClass, Producer onBack, Object composer, int changed) {
        IconButtons.iconButton(onBack, null, composer, 0);
        TextBlock.Text(FlowAwaiter.getString(new StringResources5(14).invoke()), composer, 0);
        for (Library library : libraries().getLibraries()) {
            List<String> licenseNames = new ArrayList<>();
            for (License license : library.getLicenses()) {
                licenseNames.add(license.getName());
            }
            TextBlock.Text(library.getName(), composer, 0);
            // Licence names are joined by ", ", so licences A and B give "A, B"; a library without
            // licences gets an empty line.
            TextBlock.Text(String.join(", ", licenseNames), composer, 0);
        }
    }

    /** The libraries of files/aboutlibraries.json, read once. */
    public static synchronized Libs libraries() {
        if (libraries == null) {
            try (InputStream in = LicensesScreen.class.getClassLoader().getResourceAsStream(LIBRARIES_JSON)) {
                String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                libraries = new Libs.Builder().withJson(json).build();
            } catch (IOException e) {
                // A read failure leaves the cache null, so the next call tries again. The caller
                // gets an unchecked exception whose message is the resource path.
                throw new IllegalStateException(LIBRARIES_JSON, e);
            }
        }
        return libraries;
    }
}
