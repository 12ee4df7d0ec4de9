package unnamed;

/** Actions tooltip callback. */
public class ActionsTooltipCallback {
  public final WatchPagePresenter watchPagePresenter;

  public ActionsTooltipCallback(WatchPagePresenter watchPagePresenter) {
    this.watchPagePresenter = watchPagePresenter;
  }
}
