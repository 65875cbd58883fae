/*
 * Singleton route value whose serializer is created lazily on first request. All instances compare
 * equal, share one fixed hash code and print as ExportBackup.
 */
package unnamed;

@Annotation2
public final class ExportBackup extends Routes {
   public static final ExportBackup INSTANCE = new ExportBackup();
   public static final FieldSerializer serializerLazy = ErrorLogger.lazyWith(LazyMode.PUBLICATION, new ExportBackupSerializerSource());

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ExportBackup)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -454283260;
   }

   public final KSerializer serializer() {
      // The lazy holder builds the serializer from ExportBackupSerializerSource on first access.
      return (KSerializer) serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "ExportBackup";
   }

}
