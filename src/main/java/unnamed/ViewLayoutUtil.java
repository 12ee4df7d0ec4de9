package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Sizes and places child views of the watch layout. */
public final class ViewLayoutUtil {
  private ViewLayoutUtil() {}

  /** Sets the layout size (-1 fills the parent); requests a layout only when it changes. */
  public static void setSize(View view, int width, int height) {
    if (view == null) {
      return;
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
      return;
    }
    if (params.width != width || params.height != height) {
      params.width = width;
      params.height = height;
      view.setLayoutParams(params);
    }
  }

  /** Places the view's top-left corner at x, y of its parent. */
  public static void setPosition(View view, float x, float y) {
    if (view != null) {
      view.setX(x);
      view.setY(y);
    }
  }
}
