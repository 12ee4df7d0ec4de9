/*
 * Carries three collaborators fixed at construction in public final fields; it has no methods, and
 * its constructor stores nulls without complaint.
 */
package unnamed;

/** The prefetch log helper, built with its collaborators. */
public final class PrefetchLogHelper {
  public final TimeSource timeSource;
  public final ErrorReporter errorReporter;
  public final BandwidthMeter bandwidthMeter;

  public PrefetchLogHelper(TimeSource timeSource, ErrorReporter errorReporter, BandwidthMeter bandwidthMeter) {
    this.timeSource = timeSource;
    this.errorReporter = errorReporter;
    this.bandwidthMeter = bandwidthMeter;
  }
}
