/*
 * Holds one int location that stays writable after construction, answers whether it is set, and
 * appends it to Object's default identity text in toString.
 */
package unnamed;

public final class LocationHolder {
   public int location;

   public LocationHolder(int location) {
      this.location = location;
   }

   // Integer.MIN_VALUE marks an unset location
   public final boolean isValid() {
      return this.location != Integer.MIN_VALUE;
   }

   @Override
   public final String toString() {
      return super.toString() + "{ location = " + this.location + " }";
   }
}
