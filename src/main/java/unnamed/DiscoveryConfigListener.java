package unnamed;

import java.util.List;

/** Told when the discovered routes change. */
public interface DiscoveryConfigListener {
  void onRoutesChanged(List routes);
}
