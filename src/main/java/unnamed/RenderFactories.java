package unnamed;

import android.content.Context;

/** Makes the factories of the elements renderer: layout, images and the services builder. */
public final class RenderFactories {
  /** Makes the images of element nodes from the renderer's layout, paint, resources and state. */
  public static final class ElementImageFactory implements ImageFactory {
    public final Context context;
    public final ElementLayoutFactory layoutFactory;
    public final PaintUnitHost paintUnitHost;
    public final ResourceRegistry resources;
    public final RenderState renderState;
    /** The image loader and the cache, when given. */
    public final Object imageLoader;
    public final Object imageCache;

    public ElementImageFactory(Context context, ElementLayoutFactory layoutFactory, PaintUnitHost paintUnitHost,
        ResourceRegistry resources, RenderState renderState, Object imageLoader, Object imageCache) {
      this.context = context;
      this.layoutFactory = layoutFactory;
      this.paintUnitHost = paintUnitHost;
      this.resources = resources;
      this.renderState = renderState;
      this.imageLoader = imageLoader;
      this.imageCache = imageCache;
    }
  }

  /** The image factory used when the main one cannot make an image: it draws the placeholder, when given. */
  public static final class FallbackImageFactory implements ImageFactory {
    public final Object placeholder;

    public FallbackImageFactory(Object placeholder) {
      this.placeholder = placeholder;
    }
  }

  private RenderFactories() {
  }

  public static ElementLayoutFactory createLayoutFactory(CacheResetTracker cacheTracker, ResourceRegistry resources,
      RenderState renderState) {
    return new ElementLayoutFactory(cacheTracker, resources, renderState);
  }

  public static ImageFactory createImageFactory(Context context, ElementLayoutFactory layoutFactory,
      PaintUnitHost paintUnitHost, ResourceRegistry resources, RenderState renderState, Object imageLoader,
      Object imageCache) {
    return new ElementImageFactory(context, layoutFactory, paintUnitHost, resources, renderState, imageLoader, imageCache);
  }

  public static ImageFactory createFallbackImageFactory(Object placeholder) {
    return new FallbackImageFactory(placeholder);
  }

  public static ServicesBuilder createServicesBuilder(ScreenInfoProvider screenInfo, LoggerAdapter logger,
      Context context, HaloFactories haloFactories, RenderOptions renderOptions) {
    return new ServicesBuilderImpl(screenInfo, logger, context, haloFactories, renderOptions);
  }
}
