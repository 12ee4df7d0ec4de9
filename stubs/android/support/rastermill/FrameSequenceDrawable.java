// Stand-in for android.support.rastermill.FrameSequenceDrawable (the animated GIF/WebP drawable of AOSP's rastermill), which no registry serves.
package android.support.rastermill;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/** Draws the current frame of a frame sequence into its bounds, with rounded corners. */
public class FrameSequenceDrawable extends Drawable {
  private final Bitmap frame;
  private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
  private final RectF bounds = new RectF();
  private float cornerRadius;

  /**
   * Takes one fixed Bitmap and only ever draws it, unlike rastermill, whose constructor takes a
   * FrameSequence and decodes and schedules successive frames over time.
   */
  public FrameSequenceDrawable(Bitmap frame) {
    this.frame = frame;
    paint.setShader(new BitmapShader(frame, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
  }

  public final void setCornerRadius(float radius) {
    cornerRadius = radius;
    invalidateSelf();
  }

  @Override
  public void draw(Canvas canvas) {
    bounds.set(getBounds());
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(bounds.width() / frame.getWidth(), bounds.height() / frame.getHeight());
    float scale = Math.min(bounds.width() / frame.getWidth(), bounds.height() / frame.getHeight());
    float radius = scale > 0 ? cornerRadius / scale : 0;
    canvas.drawRoundRect(0, 0, frame.getWidth(), frame.getHeight(), radius, radius, paint);
    canvas.restore();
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

  @Override
  public int getIntrinsicWidth() {
    return frame.getWidth();
  }

  @Override
  public int getIntrinsicHeight() {
    return frame.getHeight();
  }
}
