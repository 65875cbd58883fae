/*
 * A stateless singleton route. Equality goes by type alone, hashCode and toString are constants,
 * and its serializer is an object serializer built lazily.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the ImportBackup screen (ImportBackupActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class ImportBackupRoute extends Routes {
    public static final ImportBackupRoute INSTANCE = new ImportBackupRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.ImportBackup", INSTANCE)));

    private ImportBackupRoute() {
    }

    public final KSerializer serializer() {
        // PUBLICATION mode lets concurrent first calls each build a serializer, but all callers
        // then get the single value that was published first.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Any ImportBackupRoute equals this one, which matches the constant hashCode, so hashed
        // collections treat all instances as one key.
        return obj instanceof ImportBackupRoute;
    }

    @Override
    public int hashCode() {
        return "ImportBackup".hashCode();
    }

    @Override
    public String toString() {
        return "ImportBackup";
    }
}
