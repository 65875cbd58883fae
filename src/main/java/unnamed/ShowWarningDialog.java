/*
 * A UI event carrying one warning message, compared, hashed and printed by that message alone.
 */
package unnamed;

public final class ShowWarningDialog extends UiEvent {
   public final String message;

   public ShowWarningDialog(String message) {
      super();
      // Rejects a null message with a NullPointerException, which lets hashCode call
      // message.hashCode without its own check.
      message.getClass();
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowWarningDialog)) {
         return false;
      } else {
         ShowWarningDialog that = (ShowWarningDialog)other;
         return !ObjectUtils.areEqual(this.message, that.message) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return CalendarUtils.joinThreeStrings("ShowWarningDialog(message=", this.message, ")");
   }
}
