package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The targets registered for command types; active once any target is registered. */
public final class CommandTargets {
  private final Map<Integer, CommandTarget> targets = new HashMap<>();

  public final synchronized void register(int commandType, CommandTarget target) {
    targets.put(commandType, target);
  }

  public final synchronized boolean isActive() {
    return !targets.isEmpty();
  }

  public final synchronized CommandTarget targetFor(int commandType) {
    return targets.get(commandType);
  }
}
