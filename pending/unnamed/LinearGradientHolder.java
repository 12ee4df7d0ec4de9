package unnamed;

import android.graphics.LinearGradient;
import android.graphics.PointF;
import android.graphics.Shader;

/** A linear gradient at an angle between two points, with its colors, stops and tile mode. */
public class LinearGradientHolder {
  public final float angle;
  public final PointF start;
  public final PointF end;
  public final int[] colors;
  public final float[] stops;
  public final int tileMode;
  public final ErrorLogger errorLogger;
  /** The shader drawing the gradient. */
  public final LinearGradient shader;

  public LinearGradientHolder(float angle, PointF start, PointF end, int[] colors, float[] stops, int tileMode, ErrorLogger errorLogger) {
    this.angle = angle;
    this.start = start;
    this.end = end;
    this.colors = colors;
    this.stops = stops;
    this.tileMode = tileMode;
    this.errorLogger = errorLogger;
    Shader.TileMode[] modes = Shader.TileMode.values();
    this.shader = new LinearGradient(start.x, start.y, end.x, end.y, colors, stops,
        modes[Math.max(0, Math.min(tileMode, modes.length - 1))]);
  }
}
