package unnamed;

/** Runs once the title tooltip was shown: it is shown only once, so the presenter drops it. */
public final class TitleTooltipCallback implements Runnable {
  private final WatchPagePresenter presenter;

  public TitleTooltipCallback(WatchPagePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    presenter.titleTooltip = null;
  }
}
