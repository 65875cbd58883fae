/*
 * Single-method interface for values that can be converted to an Instant.
 */
package unnamed;

public interface InstantProvider {
    public abstract Instant toInstant();
}
