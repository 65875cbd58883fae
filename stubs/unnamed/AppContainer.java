// Stands in for Koin's KoinApplication (org.koin.core.KoinApplication) under the name its callers
// use: the started application, made ready by initialize.
package unnamed;

public class AppContainer {
    public boolean initialized;

    public void initialize() {
        initialized = true;
    }
}
