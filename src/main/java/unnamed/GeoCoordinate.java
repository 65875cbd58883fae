/*
 * Mutable holder for a latitude and longitude pair of doubles.
 */
package unnamed;

public final class GeoCoordinate {
    public double latitude;
    public double longitude;
}
