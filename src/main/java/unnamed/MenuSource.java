/*
 * Holds four untyped collaborators set by the constructor in argument order, carrying them to
 * whoever reads its public fields.
 */
package unnamed;

/** The source of menu. */
public class MenuSource {
  public Object context;
  public Object previewLoader;
  public Object routeSelector;
  public Object jobTracker;

  public MenuSource(Object context, Object previewLoader, Object routeSelector, Object jobTracker) {
    this.context = context;
    this.previewLoader = previewLoader;
    this.routeSelector = routeSelector;
    this.jobTracker = jobTracker;
  }
}
