/*
 * Keeps one matrix that onBoundsChange rebuilds from the bitmap size and the new bounds. Draw
 * applies that matrix under a clip to the bounds, using a paint whose alpha and color filter the
 * setters change. The intrinsic size is the bitmap's pixel size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Draws an intermediate thumbnail bitmap while the final one loads, scaled into the bounds as the
 * image view's scale type says (center crop, or fit center for the other types).
 */
public final class PlaceholderDrawable extends Drawable {
  public final Bitmap bitmap;
  public final ImageView.ScaleType scaleType;
  public final ErrorLogger errorLogger;
  /**
   * FILTER_BITMAP_FLAG turns on bitmap filtering, so a scaled bitmap is smoothed rather than
   * blocky.
   */
  private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
  /**
   * Starts as identity, so before the first bounds change the bitmap is drawn unscaled at the
   * canvas origin.
   */
  private final Matrix matrix = new Matrix();

  public PlaceholderDrawable(Bitmap bitmap, ImageView.ScaleType scaleType, ErrorLogger errorLogger) {
    this.bitmap = bitmap;
    this.scaleType = scaleType;
    this.errorLogger = errorLogger;
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    RectF source = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
    RectF target = new RectF(bounds);
    matrix.reset();
    if (scaleType == ImageView.ScaleType.CENTER_CROP) {
      // The larger ratio fills both sides and may overflow one of them. For a 100x50 bitmap in
      // 200x200 bounds the ratios are 2 and 4, so the scale is 4 and the image is 400x200. The x
      // offset is (200-400)/2 = -100, which centers it, and the clip in draw cuts off the
      // overflow.
      float scale = Math.max(target.width() / source.width(), target.height() / source.height());
      matrix.setScale(scale, scale);
      matrix.postTranslate(target.left + (target.width() - source.width() * scale) / 2,
          target.top + (target.height() - source.height() * scale) / 2);
    } else {
      // CENTER scales by the smaller ratio and centers the result. The same 100x50 bitmap in
      // 200x200 scales by 2 to 200x100 and is offset 50 down.
      matrix.setRectToRect(source, target, Matrix.ScaleToFit.CENTER);
    }
  }

  @Override
  public void draw(Canvas canvas) {
    // Canvas throws on a recycled bitmap, so nothing is drawn in that case.
    if (bitmap.isRecycled()) {
      return;
    }
    // Save and restore keep the clip from affecting whatever is drawn on this canvas afterwards.
    canvas.save();
    canvas.clipRect(getBounds());
    canvas.drawBitmap(bitmap, matrix, paint);
    canvas.restore();
  }

  @Override
  public int getIntrinsicWidth() {
    return bitmap.getWidth();
  }

  @Override
  public int getIntrinsicHeight() {
    return bitmap.getHeight();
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
    // Reported as translucent whatever the bitmap's pixels or the alpha are.
    return PixelFormat.TRANSLUCENT;
  }
}
