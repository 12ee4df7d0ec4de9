package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A vertical gradient background: from transparent at the top to the palette color at the bottom,
 * with the color's alpha ramping at the given stop positions (0 to 1).
 */
public class GradientBackgroundDrawable extends Drawable {
  private final float[] stops;
  private final Paint paint = new Paint();
  private int color = 0xFF000000;

  public GradientBackgroundDrawable(float[] stops) {
    this.stops = stops.clone();
  }

  /** Sets the palette color the gradient fades to. */
  public void setColor(int color) {
    this.color = color;
    updateShader(getBounds());
    invalidateSelf();
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    updateShader(bounds);
  }

  private void updateShader(Rect bounds) {
    int[] colors = new int[stops.length];
    for (int i = 0; i < stops.length; i++) {
      int alpha = Math.round(((color >>> 24) & 0xFF) * stops[i]);
      colors[i] = (alpha << 24) | (color & 0x00FFFFFF);
    }
    paint.setShader(new LinearGradient(0, bounds.top, 0, bounds.bottom, colors, stops, Shader.TileMode.CLAMP));
  }

  @Override
  public void draw(Canvas canvas) {
    canvas.drawRect(getBounds(), paint);
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
