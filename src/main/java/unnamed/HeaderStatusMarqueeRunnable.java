package unnamed;

/** Starts the marquee of the header status of the watch page. */
public final class HeaderStatusMarqueeRunnable implements Runnable {
  public final WatchPagePresenter presenter;

  public HeaderStatusMarqueeRunnable(WatchPagePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    presenter.headerStatusView.setSelected(true);
  }
}
