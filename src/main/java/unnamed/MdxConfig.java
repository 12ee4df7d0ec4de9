package unnamed;

/** The configuration of mdx. */
public interface MdxConfig {
  boolean skipNetworkChangeCheck();

  Object rescanDelaySeconds();

  boolean clientEventsEnabled();

  /** Whether remote screens (screens waiting to be paired) are handled. */
  boolean isRemoteScreenEnabled();
}
