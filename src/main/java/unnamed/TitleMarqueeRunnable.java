package unnamed;

import javax.inject.Provider;

/** Starts the marquee of the watch page titles (selected text views scroll). */
public final class TitleMarqueeRunnable implements Runnable {
  private final WatchPagePresenter presenter;
  private final Provider experimentFlagsProvider;

  public TitleMarqueeRunnable(WatchPagePresenter presenter, Provider experimentFlagsProvider) {
    this.presenter = presenter;
    this.experimentFlagsProvider = experimentFlagsProvider;
  }

  @Override
  public void run() {
    presenter.titleView.setSelected(true);
    presenter.collapsedTitleView.setSelected(true);
  }
}
