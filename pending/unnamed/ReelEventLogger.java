package unnamed;

import java.util.List;

/** DRAFT-QR */
public interface ReelEventLogger {
  void logItemsAdded(List list, ContinuationSource continuationSource);  // ReelPageController.java:594: this.reelEventLogger.logItemsAdded(items, continuationSource);

  void logPageAttached(PageLogState pageLogState);  // ReelPageController.java:1006: this.reelEventLogger.logPageAttached(logState);
}
