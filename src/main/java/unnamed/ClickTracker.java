package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hands out one element logger per visual element, so clicks on an element are logged against it. */
public class ClickTracker {
  private final Map<Object, ElementLogger> loggers = new HashMap<>();

  public synchronized ElementLogger elementLogger(Object visualElement) {
    ElementLogger logger = loggers.get(visualElement);
    if (logger == null) {
      logger = new ElementLogger(visualElement);
      loggers.put(visualElement, logger);
    }
    return logger;
  }
}
