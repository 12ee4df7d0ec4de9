package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Changes view sizes through their layout params. */
public final class ViewSizing {
  private ViewSizing() {}

  /** Sets the size (-1 fills the parent, -2 wraps the content). */
  public static void setSize(View view, int width, int height) {
    ViewLayoutUtil.setSize(view, width, height);
  }

  /** Lets the updater (a Consumer of the params) change the view's layout params of the type, then applies them. */
  public static void updateLayoutParams(View view, Object updater, Class<?> paramsType) {
    ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) paramsType.cast(view.getLayoutParams());
    if (updater instanceof java.util.function.Consumer) {
      ((java.util.function.Consumer) updater).accept(params);
    }
    view.setLayoutParams(params);
  }
}
