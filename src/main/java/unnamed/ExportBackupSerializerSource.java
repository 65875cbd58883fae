/*
 * Builds, on each call, an ObjectSerializer for the ExportBackup singleton under its fully
 * qualified serial name and with no annotations, so the route is encoded as that single object.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializer of the ExportBackup route, as InitialStateProvider's last kind builds it, for
 * ExportBackup until InitialStateProvider compiles: its kind 20 lists routes of another version
 * (BuchungDetailRoute, GroupRoute, ZugriffRoute, ...) that this one does not hold.
 */
public final class ExportBackupSerializerSource implements Producer {
    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.gardatro.mybudgetbookpro.navigation.Routes.ExportBackup", ExportBackup.INSTANCE, new Annotation[0]);
    }
}
