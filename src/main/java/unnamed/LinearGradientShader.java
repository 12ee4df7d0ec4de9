package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Shader;

/** The linear gradient shader. */
public class LinearGradientShader {
  public float angle;
  public PointF sPoint;
  public PointF ePoint;
  public int[] colors;
  public float[] stops;
  public int linearGradientType;
  public ImageConfig gradientConfig;

  public LinearGradientShader(float angle, PointF sPoint, PointF ePoint, int[] colors, float[] stops, int linearGradientType, ImageConfig gradientConfig) {
    this.angle = angle;
    this.sPoint = sPoint;
    this.ePoint = ePoint;
    this.colors = colors;
    this.stops = stops;
    this.linearGradientType = linearGradientType;
    this.gradientConfig = gradientConfig;
  }

  /**
   * Sets the gradient on paint for bounds. Type 1 points are fractions of the bounds and type 2
   * points are pixels from the bounds' origin; without points the gradient runs through the
   * centre at angle degrees, long enough to cover the bounds. Right-to-left mirrors it
   * horizontally.
   */
  public void apply(Rect bounds, boolean rightToLeft, Paint paint) {
    float x0;
    float y0;
    float x1;
    float y1;
    if (sPoint != null && ePoint != null) {
      if (linearGradientType == 2) {
        x0 = bounds.left + sPoint.x;
        y0 = bounds.top + sPoint.y;
        x1 = bounds.left + ePoint.x;
        y1 = bounds.top + ePoint.y;
      } else {
        x0 = bounds.left + sPoint.x * bounds.width();
        y0 = bounds.top + sPoint.y * bounds.height();
        x1 = bounds.left + ePoint.x * bounds.width();
        y1 = bounds.top + ePoint.y * bounds.height();
      }
    } else {
      double radians = Math.toRadians(angle);
      float dx = (float) Math.cos(radians);
      float dy = (float) Math.sin(radians);
      float half = (Math.abs(dx) * bounds.width() + Math.abs(dy) * bounds.height()) / 2f;
      x0 = bounds.exactCenterX() - dx * half;
      y0 = bounds.exactCenterY() - dy * half;
      x1 = bounds.exactCenterX() + dx * half;
      y1 = bounds.exactCenterY() + dy * half;
    }
    if (rightToLeft) {
      float mirror = bounds.left + bounds.right;
      x0 = mirror - x0;
      x1 = mirror - x1;
    }
    paint.setShader(new LinearGradient(x0, y0, x1, y1, colors, stops, Shader.TileMode.CLAMP));
  }
}
