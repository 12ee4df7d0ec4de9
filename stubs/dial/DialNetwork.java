// Stand-in for the DIAL screens (TVs, streaming sticks) on the device's local network, which can't
// be had here: a run or test puts screens on it; a search lists them, and a watcher hears each screen
// that joins or leaves, as the screens' own announcements would tell it.
package dial;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DialNetwork {
  private static final Map<String, String> screens = new LinkedHashMap<>();
  private static final List<Runnable> watchers = new CopyOnWriteArrayList<>();

  private DialNetwork() {}

  /** Puts a screen with this id and friendly name on the network. */
  public static void add(String id, String name) {
    synchronized (screens) {
      screens.put(id, name);
    }
    watchers.forEach(Runnable::run);
  }

  /** Takes the screen off the network. */
  public static void remove(String id) {
    synchronized (screens) {
      screens.remove(id);
    }
    watchers.forEach(Runnable::run);
  }

  /** The screens that answer a search now: {id, name} each. */
  public static List<String[]> search() {
    List<String[]> found = new ArrayList<>();
    synchronized (screens) {
      screens.forEach((id, name) -> found.add(new String[] {id, name}));
    }
    return found;
  }

  public static void watch(Runnable watcher) {
    watchers.add(watcher);
  }

  public static void unwatch(Runnable watcher) {
    watchers.remove(watcher);
  }
}
