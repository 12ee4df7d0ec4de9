package unnamed;

/** The onesie media fetch integration. */
public interface OnesieMediaFetchIntegration {
  /** Stops the fetches and frees what they hold. */
  void dispose();

  /** Cancels the fetches in flight; the integration stays usable. */
  void cancel();

  /** The bandwidth measured on the fetches, in bytes per second. */
  long getBandwidthBytesPerSec();
}
