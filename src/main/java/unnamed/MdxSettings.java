package unnamed;

/**
 * The settings of remote playback: screens are found by route discovery and background scans, and
 * rescanned 10 s after a client registers and every minute after; pairing screens are handled; the
 * cloud client's events are not followed.
 */
public final class MdxSettings implements MdxConfig, MdxFlags {
  @Override public boolean skipNetworkChangeCheck() { return false; }
  @Override public long rescanDelaySeconds() { return 10; }
  @Override public long rescanPeriodSeconds() { return 60; }
  @Override public boolean clientEventsEnabled() { return false; }
  @Override public boolean isRemoteScreenEnabled() { return true; }
  @Override public boolean routeDiscoveryEnabled() { return true; }
  @Override public boolean backgroundScanEnabled() { return true; }
  @Override public boolean periodicRescanEnabled() { return true; }
}
