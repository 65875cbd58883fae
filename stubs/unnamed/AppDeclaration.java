// Stands in for Koin's KoinAppDeclaration (the startKoin block) under the name its callers use.
package unnamed;

public interface AppDeclaration {
    void apply(KoinApplicationBuilder builder);
}
