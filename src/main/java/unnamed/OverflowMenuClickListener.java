package unnamed;

import android.view.View;

/** A click on the watch page's overflow button opens its menu. */
public final class OverflowMenuClickListener implements View.OnClickListener {
  public final WatchPagePresenter presenter;

  public OverflowMenuClickListener(WatchPagePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onClick(View view) {
    view.showContextMenu();
  }
}
