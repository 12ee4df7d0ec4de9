package unnamed;

/** Album item renderer factory. */
public class AlbumItemRendererFactory {
  public final Object activity;
  public final Object imageLoader;
  public final Object metadataSink;
  public final Object itemLayout;
  public final Object elementsRenderer;
  public final Object albumActions;
  public final Object menuActions;
  public final Object rendererRegistry;
  public final Object imageCache;
  public final Object clickHandler;
  public final Object resultDispatcher;
  public final Object rendererContext;

  public AlbumItemRendererFactory(Object activity, Object imageLoader, Object metadataSink, Object itemLayout, Object elementsRenderer, Object albumActions, Object menuActions, Object rendererRegistry, Object imageCache, Object clickHandler, Object resultDispatcher, Object rendererContext) {
    this.activity = activity;
    this.imageLoader = imageLoader;
    this.metadataSink = metadataSink;
    this.itemLayout = itemLayout;
    this.elementsRenderer = elementsRenderer;
    this.albumActions = albumActions;
    this.menuActions = menuActions;
    this.rendererRegistry = rendererRegistry;
    this.imageCache = imageCache;
    this.clickHandler = clickHandler;
    this.resultDispatcher = resultDispatcher;
    this.rendererContext = rendererContext;
  }
}
