/*
 * Immutable holder of two references that compares, hashes and prints by both components. equals
 * accepts only another Pair whose first and second each pass ru2.l. hashCode counts a null
 * component as 0, and toString prints "(first, second)".
 */
package unnamed;

import java.io.Serializable;

public final class Pair implements Serializable {
   public final Object first;
   public final Object second;

   public Pair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   public final Object getFirst() {
      return this.first;
   }

   public final Object getSecond() {
      return this.second;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Pair)) {
         return false;
      } else {
         Pair otherPair = (Pair)other;
         // second is compared only once first has matched.
         if (!ru2.l(this.first, otherPair.first)) {
            return false;
         } else {
            return ru2.l(this.second, otherPair.second);
         }
      }
   }

   public int hashCode() {
      int firstHash;
      if (this.first == null) {
         firstHash = 0;
      } else {
         firstHash = this.first.hashCode();
      }

      int secondHash;
      if (this.second == null) {
         secondHash = 0;
      } else {
         secondHash = this.second.hashCode();
      }

      // Order matters. Component hashes 3 and 4 give 3*31+4 = 97, while the swapped pair gives
      // 4*31+3 = 127. Large hashes wrap around in int arithmetic.
      return firstHash * 31 + secondHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("(").append(this.first).append(", ").append(this.second).append(")");
      return builder.toString();
   }
}
