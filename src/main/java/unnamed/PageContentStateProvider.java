package unnamed;

/** A page with content state: it gives the tracker that logs its visual elements. */
public interface PageContentStateProvider extends VisualElementLoggerProvider {
  /** The logger of the page's visual elements. */
  VisualElementLogger getVisualElementTracker();

  @Override
  default VisualElementLogger getVisualElementLogger() {
    return getVisualElementTracker();
  }
}
