/*
 * Each call looks the object up again in the activity's Koin scope, with no qualifier or
 * parameters, so it returns whatever that scope holds for Repository.
 */
package unnamed;

/**
 * Resolves the dependencies a LocalizedActivity declares, by index, from the activity's Koin
 * scope: 0 is the settings repository that holds the locale, theme and screen-lock options.
 * Indices 1 to 4 are declared by LocalizedActivity but read nowhere; they resolve to nothing.
 */
public final class ActivityDependency implements Producer {
    public final LocalizedActivity activity;
    public final int index;

    public ActivityDependency(LocalizedActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 0) {
            // Koin's get takes a Kotlin class, so the Java class is converted first.
            return AndroidKoinScopes.getKoinScope(activity).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Repository.class), null, null);
        }
        return null;
    }
}
