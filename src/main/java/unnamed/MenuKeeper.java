/*
 * Keeps a context, a preview loader and a background scheduler, all untyped Object values, which
 * callers must cast before use.
 */
package unnamed;

/** The menu keeper. */
public class MenuKeeper {
  public Object context;
  public Object previewLoader;
  public Object backgroundScheduler;

  public MenuKeeper(Object context, Object previewLoader, Object backgroundScheduler) {
    this.context = context;
    this.previewLoader = previewLoader;
    this.backgroundScheduler = backgroundScheduler;
  }
}
