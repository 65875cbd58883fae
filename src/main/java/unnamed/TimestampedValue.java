/*
 * A snapshot record holding one long; copyFrom overwrites it from another TimestampedValue, which
 * the cast requires, and withValue copies it into a new record built with the given long.
 */
package unnamed;

public final class TimestampedValue extends SnapshotRecord {
   public long value;

   public TimestampedValue(long millis, long value) {
      super(millis);
      this.value = value;
   }

   @Override
   public final void copyFrom(SnapshotRecord source) {
      source.getClass();

      this.value = ((TimestampedValue) source).value;
   }

   @Override
   public final SnapshotRecord withValue(long millis) {
      return new TimestampedValue(millis, this.value);
   }
}
