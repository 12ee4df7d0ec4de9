package unnamed;

/** The configuration of mdx. */
public interface MdxConfig {
  boolean skipNetworkChangeCheck();

  long rescanDelaySeconds();

  /** The period of the periodic rescan, in seconds. */
  long rescanPeriodSeconds();

  boolean clientEventsEnabled();

  /** Whether remote screens (screens waiting to be paired) are handled. */
  boolean isRemoteScreenEnabled();
}
