/*
 * Wraps a single Transaction as a Datum whose equality, hash and text form all come from that
 * transaction. Two instances are equal exactly when their transactions are equal by
 * ObjectUtils.areEqual.
 */
package unnamed;

public final class RequestFocusDatum extends Datum {
   public final Transaction compactBooking;

   public RequestFocusDatum(Transaction compactBooking) {
      // The getClass call makes a null transaction fail with NullPointerException at construction.
      compactBooking.getClass();
      this.compactBooking = compactBooking;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(this == other) {
         equal = true;
      } else {
         Transaction ownBooking;
         matching: {
            // Only another RequestFocusDatum with an equal transaction breaks out of the labelled
            // block and sets equal to true; every other case returns false.
            if(other instanceof RequestFocusDatum) {
               Object otherBooking = ((RequestFocusDatum)other).compactBooking;
               ownBooking = this.compactBooking;
               if(ObjectUtils.areEqual(ownBooking, otherBooking)) {
                  break matching;
               }
            }

            equal = false;
            return equal;
         }

         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Hashing only the transaction keeps the hash consistent with equals.
      return this.compactBooking.hashCode();
   }

   @Override
   public final String toString() {
      // The text form labels the field buchungKompakt rather than compactBooking.
      return "RequestFocusDatum(buchungKompakt=" + this.compactBooking + ")";
   }
}
