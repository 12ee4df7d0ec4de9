/*
 * Holds the context, command dispatcher, components loader, layout helper, inflater provider and
 * image loading pieces a panel view binder uses, plus one mutable anchor view. The anchor is the
 * only state that changes: setAnchorView records it, clearAnchorView drops it, and getAnchorView
 * reads it.
 */
package unnamed;

import android.view.View;

import android.content.Context;

/** The panel view binder, built with its collaborators. */
public final class PanelViewBinder {
  public final Context context;
  public final CommandDispatcher commandDispatcher;
  public final ElementsComponentLoader componentLoader;
  public final PanelLayoutHelper panelLayoutHelper;
  public final InstanceProvider panelInflaterProvider;
  public final ImageLoader imageLoader;
  public final ImageCache imageCache;

  public PanelViewBinder(Context context, CommandDispatcher commandDispatcher, ElementsComponentLoader componentLoader, PanelLayoutHelper panelLayoutHelper, InstanceProvider panelInflaterProvider, ImageLoader imageLoader, ImageCache imageCache) {
    this.context = context;
    this.commandDispatcher = commandDispatcher;
    this.componentLoader = componentLoader;
    this.panelLayoutHelper = panelLayoutHelper;
    this.panelInflaterProvider = panelInflaterProvider;
    this.imageLoader = imageLoader;
    this.imageCache = imageCache;
  }

  /**
   * Null until setAnchorView runs, and null again after clearAnchorView.
   */
  private View anchorView;

  /** The view the panel is laid out against. */
  public final void setAnchorView(View anchorView) {
    this.anchorView = anchorView;
  }

  public final void clearAnchorView() {
    this.anchorView = null;
  }

  /**
   * Returns null when no anchor is set, so callers must handle null before laying out against it.
   */
  public final View getAnchorView() {
    return anchorView;
  }
}
