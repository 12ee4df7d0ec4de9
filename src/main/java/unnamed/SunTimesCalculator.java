/*
 * Computes sunrise and sunset around a given instant for a latitude and longitude, using a
 * day-based solar-position formula. It stores the two times in epoch milliseconds, plus a state
 * flag, in mutable fields, so an instance holds only the result of its last computation.
 */
package unnamed;

final class SunTimesCalculator {
    public static SunTimesCalculator instance;
    public long sunriseTime;
    public long sunsetTime;
    public int state;

    /**
     * state is 1 when cosHourAngle is at least 1 and 0 when it is at most -1; in both cases both
     * times are -1. Otherwise both times are set, and state is 0 only when time lies strictly
     * between sunriseTime and sunsetTime.
     */
    public final void computeSunTimes(long time, double latitude, double longitude) {
        // 946728000000 ms is noon UTC on 2000-01-01
        float daysSince2000 = (time + -946728000000L) / 8.64E07F;
        // Days since that epoch are a float; 8.64E07 is the number of milliseconds in a day.
        float meanAnomaly = 0.01720197F * daysSince2000 + 6.24006F;
        double anomaly = meanAnomaly;
        double center1 = Math.sin(anomaly) * 0.03341960161924362;
        double center2 = Math.sin(meanAnomaly + meanAnomaly) * 0.00034906598739326;
        double center3 = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06;
        // Longitude is expressed as a negated fraction of a full turn, and cycle rounds the day
        // count around it to the nearest whole day.
        double longitudeOffset = -longitude / 360.0;
        float cycle = Math.round(daysSince2000 + -0.0009F - longitudeOffset);
        double transitOffset1 = Math.sin(anomaly) * 0.0053;
        double eclipticLongitude = anomaly + center1 + center2 + center3 + 1.796593063 + 3.141592653589793;
        double transitOffset2 = Math.sin(eclipticLongitude + eclipticLongitude) * -0.0069;
        double declination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(0.4092797040939331));
        // 0.10471975803375244 is 6 degrees in radians, so the hour angle is taken where the sun is
        // 6 degrees below the horizon.
        double sinAltitude = Math.sin(-0.10471975803375244);
        // 0.01745329238474369 is pi/180, which converts latitude from degrees to radians.
        double latitudeRad = 0.01745329238474369 * latitude;
        double cosHourAngle = (sinAltitude - Math.sin(latitudeRad) * Math.sin(declination)) / (Math.cos(latitudeRad) * Math.cos(declination));
        int newState = 1;
        if (!(cosHourAngle >= 1.0)) {
            if (!(cosHourAngle <= -1.0)) {
                double transit = cycle + 0.0009F + longitudeOffset + transitOffset1 + transitOffset2;
                // The hour angle in radians divided by 2 pi is a fraction of a day; it is
                // subtracted from and added to the transit day to get the two times.
                double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
                this.sunriseTime = Math.round((transit - hourAngle) * 8.64E07) + 946728000000L;
                this.sunsetTime = Math.round((transit + hourAngle) * 8.64E07) + 946728000000L;
                // The comparison is strict, so a time equal to sunriseTime or sunsetTime gives
                // state 1.
                this.state = this.sunriseTime < time && this.sunsetTime > time ? 0 : newState;
                return;
            }
            newState = 0;
        }
        this.state = newState;
        this.sunriseTime = -1L;
        this.sunsetTime = -1L;
    }

    public SunTimesCalculator() {}
}
