/*
 * Collects a Context, an elements host and converter, cache, theme, resources and screen metrics
 * into public final fields. The constructor only stores these references, so all of them must
 * already exist when the controller is built.
 */
package unnamed;

import android.content.Context;

/** The panel elements controller, built with its collaborators. */
public final class PanelElementsController {
  public final Context context;
  public final ElementsHost elementsHost;
  public final ElementsConverter elementsConverter;
  public final ElementsCache elementsCache;
  public final ElementsTheme elementsTheme;
  public final ElementsResources elementsResources;
  public final ScreenMetrics screenMetrics;

  /**
   * Arguments are stored unchanged and in parameter order, with no null check.
   */
  public PanelElementsController(Context context, ElementsHost elementsHost, ElementsConverter elementsConverter, ElementsCache elementsCache, ElementsTheme elementsTheme, ElementsResources elementsResources, ScreenMetrics screenMetrics) {
    this.context = context;
    this.elementsHost = elementsHost;
    this.elementsConverter = elementsConverter;
    this.elementsCache = elementsCache;
    this.elementsTheme = elementsTheme;
    this.elementsResources = elementsResources;
    this.screenMetrics = screenMetrics;
  }
}
