/*
 * Immutable UI event carrying an error message and an optional exception, with value equality over
 * both fields.
 */
package unnamed;

public final class ShowErrorDialog3 extends UiEvent {
   public final String message;
   public final Exception exception;

   public ShowErrorDialog3(String message, Exception exception) {
      super();
      // getClass throws NullPointerException for a null message, so message is never null, while
      // exception may be.
      message.getClass();
      this.message = message;
      this.exception = exception;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ShowErrorDialog3)) {
            return false;
         }

         ShowErrorDialog3 dialog = (ShowErrorDialog3)other;
         if (!ObjectUtils.areEqual(this.message, dialog.message)) {
            return false;
         }

         if (!ObjectUtils.areEqual(this.exception, dialog.exception)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int messageHash = this.message.hashCode();
      Exception exception = this.exception;
      int exceptionHash;
      // A null exception hashes as 0, so the result is message.hashCode() * 31 alone without an
      // exception, or that value plus the exception's hash with one.
      if (exception == null) {
         exceptionHash = 0;
      } else {
         exceptionHash = exception.hashCode();
      }

      return exceptionHash + messageHash * 31;
   }

   @Override
   public String toString() {
      // The printed name is ShowErrorDialog, without the 3.
      StringBuilder builder = new StringBuilder("ShowErrorDialog(message=");
      builder.append(this.message);
      builder.append(", exception=");
      builder.append(this.exception);
      builder.append(")");
      return builder.toString();
   }
}
