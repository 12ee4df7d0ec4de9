/*
 * Keeps the shelf's composite model, its visual element logger and two instance providers, named
 * for continuations and a renderer dependency, exactly as passed to the constructor; it adds no
 * logic.
 */
package unnamed;

/** Shelf handler, as the component graph builds it for ActivityComponent. */
public class ShelfHandler {
  public final CompositeModel shelfModel;
  public final VisualElementLogger shelfLogger;
  public final InstanceProvider continuationSource;
  public final InstanceProvider rendererDependency;

  public ShelfHandler(CompositeModel shelfModel, VisualElementLogger shelfLogger, InstanceProvider continuationSource, InstanceProvider rendererDependency) {
    this.shelfModel = shelfModel;
    this.shelfLogger = shelfLogger;
    this.continuationSource = continuationSource;
    this.rendererDependency = rendererDependency;
  }
}
