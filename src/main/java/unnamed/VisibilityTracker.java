package unnamed;

import android.support.v7.widget.RecyclerView;
import java.util.HashMap;
import java.util.Map;

/** Tracks which items of attached lists are on screen, and reports them to each list's logger. */
public class VisibilityTracker {
  private final Map<RecyclerView, Object> loggers = new HashMap<>();

  /** Starts tracking the list; its visible items are logged with the logger. */
  public synchronized void attach(RecyclerView list, Object logger) {
    loggers.put(list, logger);
  }

  public synchronized void detach(RecyclerView list) {
    loggers.remove(list);
  }

  public synchronized boolean isAttached(RecyclerView list) {
    return loggers.containsKey(list);
  }

  public synchronized Object loggerOf(RecyclerView list) {
    return loggers.get(list);
  }
}
