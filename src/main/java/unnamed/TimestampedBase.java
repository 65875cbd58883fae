/*
 * Abstract base giving subclasses one mutable public long timestamp.
 */
package unnamed;

public abstract class TimestampedBase {
   public long timestamp;
}
