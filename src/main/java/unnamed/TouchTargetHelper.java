package unnamed;

import android.graphics.RectF;
import android.view.View;

/** The touch target of a view inside its container: its bounds in the container. */
public class TouchTargetHelper {
  public final View targetView;
  public final View containerView;

  public TouchTargetHelper(View targetView, View containerView) {
    this.targetView = targetView;
    this.containerView = containerView;
  }

  /** The target's bounds relative to the container. */
  public RectF computeBounds() {
    int[] target = new int[2];
    int[] container = new int[2];
    targetView.getLocationOnScreen(target);
    containerView.getLocationOnScreen(container);
    float left = target[0] - container[0];
    float top = target[1] - container[1];
    return new RectF(left, top, left + targetView.getWidth(), top + targetView.getHeight());
  }
}
