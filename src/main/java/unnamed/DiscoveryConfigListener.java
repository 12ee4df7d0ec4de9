package unnamed;

import java.util.List;

/** Told when the discovered routes, the discovery strategies or their configuration change. */
public interface DiscoveryConfigListener {
  void onRoutesChanged(List routes);

  /** The discovery strategies (MdxDeviceDiscoveryStrategy) now in use. */
  void onStrategyChanged(List strategies);

  /** The configuration of the discovery strategies (DiscoveryStrategyConfig). */
  void applyConfig(List configs);
}
