package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.function.Consumer;

/** Changes the layout params of a view. */
public final class LayoutParamsUtil {
  private LayoutParamsUtil() {}

  /** Lets {@code change} modify the view's params (of type {@code type}) and applies them. */
  public static void update(View view, Consumer change, Class type) {
    ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) type.cast(view.getLayoutParams());
    change.accept(params);
    view.setLayoutParams(params);
  }

  public static void setSize(View view, int width, int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width;
    params.height = height;
    view.setLayoutParams(params);
  }
}
