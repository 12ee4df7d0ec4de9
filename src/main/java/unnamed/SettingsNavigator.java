package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** The settings screens opened one above the other; reset() goes back to the top level. */
public class SettingsNavigator {
  private final Deque<Object> screens = new ArrayDeque<>();

  public SettingsNavigator() {
  }

  public final void push(Object screen) {
    screens.push(screen);
  }

  /** Leaves the current screen; returns the one now shown, or null at the top level. */
  public final Object pop() {
    screens.poll();
    return screens.peek();
  }

  public final void reset() {
    screens.clear();
  }

  public final int depth() {
    return screens.size();
  }
}
