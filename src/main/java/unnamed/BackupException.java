/*
 * Subclass of WrappedException with no-argument, message and cause constructors, each handing its
 * argument to the superclass.
 */
package unnamed;

public final class BackupException extends WrappedException {
   public BackupException() {
   }

   public BackupException(String message) {
      super(message);
   }

   public BackupException(Throwable cause) {
      super(cause);
   }
}
