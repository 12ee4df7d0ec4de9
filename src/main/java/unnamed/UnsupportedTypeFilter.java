/*
 * Maps a PanelState to true exactly when VideoActionBarPresenter.isVisibleState returns false;
 * this is the value that triggers refreshes in ConnectivitySubscribeCallable.
 */
package unnamed;

public final class UnsupportedTypeFilter implements Scheduler {
  @Override
  public final Object apply(Object obj) {
    PanelState state = (PanelState) obj;
    boolean isVisible = VideoActionBarPresenter.isVisibleState(state);
    return !isVisible;
  }
}
