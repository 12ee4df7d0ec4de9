package unnamed;

import android.view.View;

/** Toggles the captions button of the image editor: a click flips its selected state. */
public final class CaptionsClickListener implements View.OnClickListener {
  private final ButtonFactory buttonFactory;

  public CaptionsClickListener(ButtonFactory buttonFactory) {
    this.buttonFactory = buttonFactory;
  }

  @Override
  public void onClick(View view) {
    view.setSelected(!view.isSelected());
  }
}
