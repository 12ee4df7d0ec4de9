package unnamed;

import java.util.List;

/** Logs the events of the reel pager. */
public interface ReelEventLogger {
  void logItemsAdded(List items, ContinuationSource source);

  void logPageAttached(PageLogState logState);

  void logPageDetached(PageLogState logState, int exitReason);
}
