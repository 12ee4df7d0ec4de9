package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws the shadow of a paint unit: a rounded rectangle in the shadow colour, filled when the unit
 * clips its content and outlined with the border width otherwise. The corner radius is in pixels,
 * or a fraction of the size when radiusIsFraction is set.
 */
public final class ShadowLayer {
  public float radius;
  public boolean radiusIsFraction;
  public ClipShape corners;
  public int color = Color.TRANSPARENT;
  public boolean filled;
  private float borderWidth;
  private final RectF bounds = new RectF();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public ShadowLayer() {
  }

  public final void setBounds(float left, float top, float right, float bottom) {
    bounds.set(left, top, right, bottom);
  }

  public final void setBorderWidth(float borderWidth) {
    this.borderWidth = borderWidth;
  }

  public final void draw(Canvas canvas) {
    if (Color.alpha(color) == 0 || bounds.isEmpty()) {
      return;
    }
    float rx = radiusIsFraction ? radius * bounds.width() : radius;
    float ry = radiusIsFraction ? radius * bounds.height() : radius;
    paint.setColor(color);
    if (filled || borderWidth <= 0) {
      paint.setStyle(Paint.Style.FILL);
    } else {
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(borderWidth);
    }
    canvas.drawRoundRect(bounds, rx, ry, paint);
  }
}
