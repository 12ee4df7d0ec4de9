package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** View helpers of the voice and search panels. */
public class ViewHelper {
  /** Sets the background: a color (Integer), a drawable, or nothing for null. */
  public static void setBackground(View view, Object background) {
    if (view == null) {
      return;
    }
    if (background instanceof Integer) {
      view.setBackgroundColor((Integer) background);
    } else if (background instanceof Drawable) {
      view.setBackground((Drawable) background);
    } else if (background == null) {
      view.setBackground(null);
    }
  }
}
