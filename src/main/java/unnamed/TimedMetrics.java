/*
 * Read-only view of an alpha, a position, a radius, and start, end and duration times.
 */
package unnamed;

public interface TimedMetrics {
    float getAlpha();

    long getStartTime();

    long getEndTime();

    float getX();

    float getY();

    float getRadius();

    long getDuration();
}
