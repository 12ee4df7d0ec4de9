package unnamed;

import android.graphics.LinearGradient;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * A linear gradient over a drawable's bounds: either between two points (unit 1: fractions of the
 * bounds; unit 2: pixels from the bounds' top left) or, without points, at an angle in degrees through
 * the bounds' center. Its colors and stops; the shader is made for the bounds by {@link #applyBounds}.
 */
public class LinearGradientHolder {
  public final float angle;
  public final PointF start;
  public final PointF end;
  public final int[] colors;
  public final float[] stops;
  /** How start and end are given: 2 in pixels, any other value as fractions of the bounds. */
  public final int tileMode;
  public final ErrorLogger errorLogger;
  /** The shader drawing the gradient over the last bounds applied; null before the first. */
  public LinearGradient shader;
  private final RectF lastBounds = new RectF();
  private boolean lastFlipped;

  public LinearGradientHolder(float angle, PointF start, PointF end, int[] colors, float[] stops, int tileMode, ErrorLogger errorLogger) {
    this.angle = angle;
    this.start = start;
    this.end = end;
    this.colors = colors;
    this.stops = stops != null && stops.length == colors.length ? stops : null;
    this.tileMode = tileMode;
    this.errorLogger = errorLogger;
  }

  /**
   * Makes the shader for the bounds. In a right-to-left layout a mirrored gradient is flipped
   * horizontally. Nothing is rebuilt while the bounds and the direction stay the same.
   */
  public void applyBounds(RectF bounds, boolean rtl, boolean mirrored) {
    boolean flipped = rtl && mirrored;
    if (shader != null && lastBounds.equals(bounds) && lastFlipped == flipped) {
      return;
    }
    float x0;
    float y0;
    float x1;
    float y1;
    if (start != null && end != null) {
      boolean pixels = tileMode == 2;
      x0 = bounds.left + (pixels ? start.x : start.x * bounds.width());
      y0 = bounds.top + (pixels ? start.y : start.y * bounds.height());
      x1 = bounds.left + (pixels ? end.x : end.x * bounds.width());
      y1 = bounds.top + (pixels ? end.y : end.y * bounds.height());
    } else {
      double radians = Math.toRadians(angle);
      float dx = (float) Math.cos(radians);
      float dy = (float) Math.sin(radians);
      // Half the length of the gradient line that spans the bounds at this angle.
      float half = (Math.abs(bounds.width() * dx) + Math.abs(bounds.height() * dy)) / 2f;
      x0 = bounds.centerX() - dx * half;
      y0 = bounds.centerY() - dy * half;
      x1 = bounds.centerX() + dx * half;
      y1 = bounds.centerY() + dy * half;
    }
    if (flipped) {
      x0 = bounds.left + bounds.right - x0;
      x1 = bounds.left + bounds.right - x1;
    }
    shader = new LinearGradient(x0, y0, x1, y1, colors, stops, Shader.TileMode.CLAMP);
    lastBounds.set(bounds);
    lastFlipped = flipped;
  }
}
