package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Each page change of the reel pager updates whether swipe-to-refresh is allowed. */
public final class PageChangeObserver implements Consumer<Object> {
  public final ReelPageController controller;

  public PageChangeObserver(ReelPageController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Object currentPage) {
    controller.updateSwipeRefresh();
  }
}
