// Stands in for the library's platform set-up that StaticInitializer runs once at class load; no source
// of this version holds it and nothing in the app needs what it sets up, so it does nothing.
package unnamed;

public final class Platform {
    private Platform() {
    }

    public static void initialize() {
    }
}
