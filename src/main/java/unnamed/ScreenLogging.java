package unnamed;

/** Starts and ends the logged screen of a click tracker (the screen its clicks belong to). */
public final class ScreenLogging {
  private ScreenLogging() {
  }

  /** Makes the screen the tracker's current one, reached through the endpoint (may be null). */
  public static void logScreen(Object screen, Object endpoint, ClickTracker tracker) {
    tracker.screen = screen;
    tracker.screenEndpoint = endpoint;
    if (tracker.interactionLogger instanceof InteractionLogger) {
      ((InteractionLogger) tracker.interactionLogger).getVisualElementLogger().startScreen(screen, null, endpoint);
    }
  }

  /** The tracker has no current screen any more. */
  public static void clearScreen(ClickTracker tracker) {
    tracker.screen = null;
    tracker.screenEndpoint = null;
  }
}
