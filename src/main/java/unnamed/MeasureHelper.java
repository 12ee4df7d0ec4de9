package unnamed;

import android.util.Size;
import android.view.View;

/** Measures a node from its measure specs and its intrinsic aspect ratio (width / height). */
public final class MeasureHelper {
  private MeasureHelper() {}

  /**
   * The size for the specs: an exact or bounded dimension is used as given, and a free one is
   * derived from the other through {@code ratio} (0 when the node has none).
   */
  public static Size measure(int widthSpec, int heightSpec, float ratio) {
    int widthMode = View.MeasureSpec.getMode(widthSpec);
    int heightMode = View.MeasureSpec.getMode(heightSpec);
    int width = View.MeasureSpec.getSize(widthSpec);
    int height = View.MeasureSpec.getSize(heightSpec);
    if (ratio > 0) {
      if (widthMode == View.MeasureSpec.EXACTLY && heightMode != View.MeasureSpec.EXACTLY) {
        int derived = Math.round(width / ratio);
        height = heightMode == View.MeasureSpec.AT_MOST ? Math.min(derived, height) : derived;
      } else if (heightMode == View.MeasureSpec.EXACTLY && widthMode != View.MeasureSpec.EXACTLY) {
        int derived = Math.round(height * ratio);
        width = widthMode == View.MeasureSpec.AT_MOST ? Math.min(derived, width) : derived;
      }
    }
    return new Size(width, height);
  }

  /** Runs one measurement so that the code paths are loaded before the first real layout. */
  public static void warmUp(int widthSpec, int heightSpec, float ratio) {
    measure(widthSpec, heightSpec, ratio);
  }
}
