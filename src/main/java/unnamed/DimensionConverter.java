package unnamed;

import android.util.Size;

/** Converts sizes given relative to a canvas (fractions of its width) into pixels. */
public final class DimensionConverter {
  private DimensionConverter() {
  }

  public static float toPixels(float relative, Size canvasSize) {
    return relative * canvasSize.getWidth();
  }
}
