package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hands out one element logger per visual element, so clicks on an element are logged against it. */
public class ClickTracker {
  private final Map<Object, ElementLogger> loggers = new HashMap<>();
  /** The interaction logger the tracked clicks are reported to (set by the component). */
  public Object interactionLogger;
  /** The screen the clicks belong to (see ScreenLogging), and the endpoint that led to it. */
  public Object screen;
  public Object screenEndpoint;

  public synchronized ElementLogger elementLogger(Object visualElement) {
    ElementLogger logger = loggers.get(visualElement);
    if (logger == null) {
      logger = new ElementLogger(visualElement);
      loggers.put(visualElement, logger);
    }
    return logger;
  }
}
