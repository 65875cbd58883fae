/*
 * Single-method interface whose getEpochMillis supplies a time value as a long.
 */
package unnamed;

public interface TimeSource {
    long getEpochMillis();
}
