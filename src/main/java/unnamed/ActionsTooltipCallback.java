package unnamed;

/** Runs once the actions tooltip was shown: it is shown only once, so the presenter drops it. */
public class ActionsTooltipCallback implements Runnable {
  public final WatchPagePresenter watchPagePresenter;

  public ActionsTooltipCallback(WatchPagePresenter watchPagePresenter) {
    this.watchPagePresenter = watchPagePresenter;
  }

  @Override
  public void run() {
    watchPagePresenter.actionsTooltip = null;
  }
}
