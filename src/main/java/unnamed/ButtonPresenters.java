/*
 * Wraps a button renderer in a presenter whose present call copies the renderer's label onto a
 * view, as text on a TextView and as the content description on any view.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/** Creates the presenters of button renderers. */
public final class ButtonPresenters {
  /** Presents a button renderer on a view: its label. */
  public static final class ButtonPresenter extends Presenter {
    public final ButtonRenderer renderer;

    ButtonPresenter(ButtonRenderer renderer) {
      this.renderer = renderer;
    }

    public void present(View view) {
      // A null or empty label changes nothing, so the view keeps whatever text it had before.
      if (!TextUtils.isEmpty(renderer.label)) {
        if (view instanceof TextView) {
          ((TextView) view).setText(renderer.label);
        }
        view.setContentDescription(renderer.label);
      }
    }
  }

  private ButtonPresenters() {}

  public static ButtonPresenter create(ButtonRenderer renderer) {
    return new ButtonPresenter(renderer);
  }
}
