// Stands in for the receiver of Koin's startKoin block (a KoinApplication being set up) under the
// name its callers use.
package unnamed;

public class KoinApplicationBuilder {
    public final AppContainer app = new AppContainer();
}
