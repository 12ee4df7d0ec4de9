package unnamed;

import android.view.View;

/** A click on the player's header title shows or refreshes the controls. */
public final class OnTitleClickListener implements View.OnClickListener {
  public final PlayerControlsView view;

  public OnTitleClickListener(PlayerControlsView view) {
    this.view = view;
  }

  @Override
  public void onClick(View clicked) {
    view.toggleControls();
  }
}
