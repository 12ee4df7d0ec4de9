package unnamed;

import android.view.View;

/**
 * Listens to clicks on the watch page title. The title's navigation endpoint is the one
 * getTitleEndpoint() finds; the presenter has no endpoint dispatcher yet, so the click only stops
 * the marquee so that the full title can be read.
 */
public final class TitleClickListener implements View.OnClickListener {
  public final WatchPagePresenter presenter;

  public TitleClickListener(WatchPagePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onClick(View view) {
    if (presenter.getTitleEndpoint().isPresent()) {
      view.setSelected(!view.isSelected());
    }
  }
}
