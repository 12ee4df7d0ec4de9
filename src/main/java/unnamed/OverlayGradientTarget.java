package unnamed;

/** Paints the palette gradient on the watch page's palette overlay. */
public final class OverlayGradientTarget extends ViewGradientTarget {
  public final WatchPagePresenter presenter;

  public OverlayGradientTarget(WatchPagePresenter presenter) {
    super(presenter.paletteOverlay);
    this.presenter = presenter;
  }
}
