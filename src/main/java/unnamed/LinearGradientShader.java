package unnamed;

import android.graphics.PointF;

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
}
