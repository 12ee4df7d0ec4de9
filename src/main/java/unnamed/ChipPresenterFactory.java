package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/** Creates the presenters of chip renderers. */
public final class ChipPresenterFactory {
  /** Presents a chip renderer on a view: its text, and its unique id as the view's tag. */
  public static final class ChipPresenter extends Presenter {
    public final ChipRenderer renderer;

    ChipPresenter(ChipRenderer renderer) {
      this.renderer = renderer;
    }

    public void present(View view) {
      if (!TextUtils.isEmpty(renderer.text)) {
        if (view instanceof TextView) {
          ((TextView) view).setText(renderer.text);
        }
        view.setContentDescription(renderer.text);
      }
      if (!TextUtils.isEmpty(renderer.uniqueId)) {
        view.setTag(renderer.uniqueId);
      }
    }
  }

  private ChipPresenterFactory() {
  }

  public static ChipPresenter create(ChipRenderer renderer) {
    return new ChipPresenter(renderer);
  }
}
