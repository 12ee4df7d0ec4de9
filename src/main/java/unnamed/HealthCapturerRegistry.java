package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of system health capturers and transmitters; started once both are registered. */
public class HealthCapturerRegistry {
  /** Items registered by name. */
  public static final class Registry {
    private final Map<String, Object> items = new ConcurrentHashMap<>();

    public void register(String name, Object item) {
      items.put(name, item);
    }

    public Map<String, Object> items() {
      return items;
    }
  }

  public final Registry capturers = new Registry();
  public final Registry transmitters = new Registry();
  private volatile boolean started;

  public HealthCapturerRegistry() {
  }

  public void start() {
    started = true;
  }

  public boolean isStarted() {
    return started;
  }
}
