/*
 * Holds the resume state of GermanDates.getMonthName. When resumed, it stores the result, sets the
 * sign bit of label, and re-enters getMonthName with null for both arguments and this as the
 * continuation.
 */
package unnamed;

import java.util.Date;

public final class DateContinuation extends Continuation2 {
   public Object result;
   public int label;
   public Date date;
   public final GermanDates owner;


   public DateContinuation(GermanDates owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      GermanDates dates = this.owner;
      return dates.getMonthName(null, null, this);
   }
}
