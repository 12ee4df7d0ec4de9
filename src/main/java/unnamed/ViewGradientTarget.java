package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A view whose background a gradient animator paints. */
public class ViewGradientTarget {
  public final View view;

  public ViewGradientTarget(View view) {
    this.view = view;
  }

  /** Paints the gradient from the top color to the bottom color. */
  public void setColors(int top, int bottom) {
    view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {top, bottom}));
  }
}
