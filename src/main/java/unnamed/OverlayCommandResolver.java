/*
 * Stores the seven collaborators it is built with in public final fields, with no behavior of its
 * own.
 */
package unnamed;

import android.app.Activity;

/** The overlay command resolver, built with its collaborators. */
public final class OverlayCommandResolver {
  /**
   * Despite the Provider suffix, these fields hold the objects themselves, not providers, so each
   * read returns the same instance.
   */
  public final Activity activityProvider;
  public final MetadataSink metadataSinkProvider;
  public final ConnectivityMonitor networkStatusProvider;
  public final ImageLoader imageLoaderProvider;
  public final ThemeManager themeManagerProvider;
  public final ElementsInflater elementsInflaterProvider;
  public final ColorPalette colorPaletteProvider;

  /**
   * Arguments are kept in parameter order, unchecked.
   */
  public OverlayCommandResolver(Activity activityProvider, MetadataSink metadataSinkProvider, ConnectivityMonitor networkStatusProvider, ImageLoader imageLoaderProvider, ThemeManager themeManagerProvider, ElementsInflater elementsInflaterProvider, ColorPalette colorPaletteProvider) {
    this.activityProvider = activityProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.elementsInflaterProvider = elementsInflaterProvider;
    this.colorPaletteProvider = colorPaletteProvider;
  }
}
