package unnamed;

import dial.DialNetwork;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Scans the local network for DIAL screens: while it scans, each search (and each screen that joins
 * or leaves) gives its discovery listeners the routes of the screens found.
 */
public final class DialRouteScanner implements RouteScanner {
  private final List<Object> listeners = new CopyOnWriteArrayList<>();
  private final Runnable search = this::search;
  private boolean scanning;

  @Override
  public synchronized void startScan() {
    if (!scanning) {
      scanning = true;
      DialNetwork.watch(search);
    }
    search();
  }

  @Override
  public synchronized void stopScan() {
    scanning = false;
    DialNetwork.unwatch(search);
  }

  @Override
  public void scanWithMode(int mode) {
    startScan();
  }

  @Override
  public void scanWithInterval(int mode, int intervalMs) {
    startScan();
  }

  private void search() {
    List<Object> routes = new ArrayList<>();
    for (String[] screen : DialNetwork.search()) {
      routes.add(new DialScreenRoute(screen[0], screen[1]));
    }
    for (Object listener : listeners) {
      ((DiscoveryConfigListener) listener).onRoutesChanged(routes);
    }
  }

  @Override
  public boolean hasListener(Object listener) {
    return listeners.contains(listener);
  }

  @Override
  public void addListener(Object listener) {
    listeners.add(listener);
  }

  @Override
  public void removeListener(Object listener) {
    listeners.remove(listener);
  }
}
