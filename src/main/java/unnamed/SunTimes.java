/*
 * Holds the result of one sunrise and sunset computation in mutable fields, which each
 * computeTimes call overwrites. Times are epoch milliseconds, or -1 when there is no crossing of
 * the horizon that day.
 */
package unnamed;

public final class SunTimes {
    public static SunTimes instance;
    public long sunset;
    public long sunrise;
    public int state;

    // Computes sunrise and sunset around the given time; state is 0 during the day and 1 at night.
    public final void computeTimes(double latitude, double longitude, long time) {
        // Milliseconds after a fixed reference instant, divided by 8.64E7 milliseconds per day.
        // The result is a float, so far-off times lose some sub-minute precision.
        float daysSince2000 = (time - 946728000000L) / 8.64E7f;
        float meanAnomaly = 0.01720197f * daysSince2000 + 6.24006f;
        double anomaly = meanAnomaly;
        double center = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double center2 = Math.sin(2.0f * meanAnomaly) * 3.4906598739326E-4 + center;
        double eclipticLongitude = Math.sin(meanAnomaly * 3.0f) * 5.236000106378924E-6 + center2 + 1.796593063 + 3.141592653589793;
        // Longitude in degrees becomes a fraction of a day and is negated. For example, longitude
        // 90 gives -0.25, which moves the transit earlier.
        double longitudeWestFraction = -longitude / 360.0;
        // Rounding picks the whole day number nearest to time, so the transit computed belongs to
        // the day closest to the given moment.
        double transit = Math.round(daysSince2000 - 0.0009f - longitudeWestFraction) + 0.0009f + longitudeWestFraction;
        double transitCorrected = Math.sin(anomaly) * 0.0053 + transit;
        double solarTransit = Math.sin(2.0 * eclipticLongitude) * -0.0069 + transitCorrected;
        double sinEclipticLongitude = Math.sin(eclipticLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sinEclipticLongitude);
        // Degrees are converted to radians by multiplying by pi/180.
        double latitudeRad = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLatitude = Math.sin(latitudeRad);
        double numerator = sinAltitude - Math.sin(declination) * sinLatitude;
        double cosLatitude = Math.cos(latitudeRad);
        // Cosine of the hour angle. A value outside (-1, 1) means the sun stays on one side of the
        // altitude limit all day.
        double cosHourAngle = numerator / (Math.cos(declination) * cosLatitude);
        // At 1 or above the sun never gets up to the limit, so state is 1 with both times -1. At
        // -1 or below the reverse holds and state is 0.
        if (cosHourAngle >= 1.0) {
            this.state = 1;
            this.sunset = -1L;
            this.sunrise = -1L;
        } else if (cosHourAngle <= -1.0) {
            this.state = 0;
            this.sunset = -1L;
            this.sunrise = -1L;
        } else {
            // Dividing by 2π turns the angle in radians into a fraction of a day. For example, π/2
            // gives 0.25, which puts sunrise and sunset six hours either side of the transit.
            double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
            this.sunset = Math.round((solarTransit + hourAngle) * 8.64E7) + 946728000000L;
            long sunriseMillis = Math.round((solarTransit - hourAngle) * 8.64E7) + 946728000000L;
            this.sunrise = sunriseMillis;
            // Day only strictly between sunrise and sunset; at exactly either instant the state is
            // 1.
            if (sunriseMillis < time && this.sunset > time) {
                this.state = 0;
            } else {
                this.state = 1;
            }
        }
    }
}
