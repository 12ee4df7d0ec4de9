package unnamed;

import android.view.View;

/** Hands the command of the floating action button of a section list to its click handler. */
public final class FloatingButtonClickListener implements View.OnClickListener {
  public final MusicRecyclerViewSectionListController controller;
  public final FloatingButtonState button;

  public FloatingButtonClickListener(MusicRecyclerViewSectionListController controller, FloatingButtonState button) {
    this.controller = controller;
    this.button = button;
  }

  @Override
  public void onClick(View view) {
    if (button.command != null) {
      controller.cardClickHandler.handle(button.command);
    }
  }
}
