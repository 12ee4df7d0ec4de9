package unnamed;

import android.view.View;
import j$.util.Optional;

/** Listens to clicks on the watch page title: runs the command of the title's navigation endpoint. */
public final class TitleClickListener implements View.OnClickListener {
  public final WatchPagePresenter presenter;

  public TitleClickListener(WatchPagePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onClick(View view) {
    Optional endpoint = presenter.getTitleEndpoint();
    if (endpoint.isPresent()) {
      Command command = ((NavigationEndpoint) endpoint.get()).command;
      if (command != null) {
        ((CommandExecutor) presenter.actionProvider.get()).execute(command);
      }
    }
  }
}
