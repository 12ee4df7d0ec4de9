package unnamed;

import android.util.Size;

/** Scale arithmetic of the media editor. */
public final class ScaleUtils {
  private ScaleUtils() {
  }

  /** The largest scale at which the size fits in the canvas (its aspect ratio kept). */
  public static float fitScale(Size canvas, Size size) {
    if (size.getWidth() <= 0 || size.getHeight() <= 0) {
      return 1.0f;
    }
    return Math.min(canvas.getWidth() / (float) size.getWidth(), canvas.getHeight() / (float) size.getHeight());
  }
}
