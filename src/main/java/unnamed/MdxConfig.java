package unnamed;

/** The configuration of mdx. */
public interface MdxConfig {
  boolean skipNetworkChangeCheck();

  Object rescanDelaySeconds();

  boolean clientEventsEnabled();
}
