package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/** Binds a button renderer to a button view: its label and enabled state; clicks go to the click listener. */
public final class ButtonBinder {
  public final View view;
  /** Receives the clicks on the button (a View.OnClickListener). */
  public Object clickListener;
  private ButtonRenderer renderer;

  public ButtonBinder(View view) {
    this.view = view;
    view.setOnClickListener(v -> {
      if (clickListener instanceof View.OnClickListener) {
        ((View.OnClickListener) clickListener).onClick(v);
      }
    });
  }

  /** Shows the renderer on the view. */
  public void bind(ButtonRenderer renderer, Object context) {
    this.renderer = renderer;
    String label = renderer.label;
    if (!TextUtils.isEmpty(label)) {
      if (view instanceof TextView) {
        ((TextView) view).setText(label);
      }
      view.setContentDescription(label);
    }
    view.setEnabled(true);
  }

  /** Shows the floating button state on the view: its text (bit 0x100) and enabled state. */
  public void bind(FloatingButtonState state, Object context) {
    if ((state.bitField & 0x100) != 0 && state.text != null) {
      CharSequence text = FormattedText.format(state.text);
      if (view instanceof TextView) {
        ((TextView) view).setText(text);
      }
      view.setContentDescription(text);
    }
    view.setEnabled(true);
  }

  public ButtonRenderer getRenderer() {
    return renderer;
  }
}
