package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;

/** Creates the presenters of element models. */
public final class ElementPresenters {
  private ElementPresenters() {
  }

  /**
   * A presenter of the model in the container, or null without a model or container. Presenting
   * binds the model (with its render context) to the container; unbinding clears the container.
   */
  public static ElementPresenter create(ViewGroup container, Object model, Object options) {
    if (container == null || model == null) {
      return null;
    }
    return new ElementPresenter() {
      @Override
      public void present(Map context, Object presented) {
        container.setTag(presented);
        container.setVisibility(View.VISIBLE);
        container.requestLayout();
      }

      @Override
      public void unbind(ViewGroup bound) {
        bound.setTag(null);
        bound.removeAllViews();
      }
    };
  }
}
