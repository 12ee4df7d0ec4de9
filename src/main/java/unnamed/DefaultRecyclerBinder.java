/*
 * Stores the nine collaborators passed to its constructor as public final fields, in parameter
 * order. It declares no methods of its own here, so these fields are its whole content.
 */
package unnamed;

/** The recycler binder of a section list: renders its items through the recycler config with the list's logging, images and animations. */
public final class DefaultRecyclerBinder implements RecyclerBinder {
  public final ElementsRenderConfig playerConfig;
  public final RecyclerConfig recyclerConfig;
  public final FlagStore flags;
  public final VisualElementLogger interactionLogger;
  public final ImageConfig imageConfig;
  public final AnimationSpec animationSpec;
  public final ServiceProvider serviceProvider;
  /**
   * Has the same type as serviceProvider, so only argument position tells the two apart. Swapping
   * the seventh and eighth constructor arguments compiles silently.
   */
  public final ServiceProvider serviceProvider2;
  public final ResponsiveFeed responsiveFeed;

  public DefaultRecyclerBinder(ElementsRenderConfig playerConfig, RecyclerConfig recyclerConfig, FlagStore flags, VisualElementLogger interactionLogger, ImageConfig imageConfig, AnimationSpec animationSpec, ServiceProvider serviceProvider, ServiceProvider serviceProvider2, ResponsiveFeed responsiveFeed) {
    this.playerConfig = playerConfig;
    this.recyclerConfig = recyclerConfig;
    this.flags = flags;
    this.interactionLogger = interactionLogger;
    this.imageConfig = imageConfig;
    this.animationSpec = animationSpec;
    this.serviceProvider = serviceProvider;
    this.serviceProvider2 = serviceProvider2;
    this.responsiveFeed = responsiveFeed;
  }
}
