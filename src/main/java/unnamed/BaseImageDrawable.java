/*
 * Paints a bitmap into its bounds through a clamped BitmapShader whose local matrix maps the
 * bitmap onto those bounds. onBoundsChange copies the new bounds into bounds and rebuilds that
 * matrix, so the shader is placed, and mirrored is read, only when the bounds change. draw fills
 * the bounds with the shader, with rounded corners when the corner radius is positive, then
 * strokes the border over it. Alpha and color filter act on the bitmap paint only, never the
 * border.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * A drawable of a bitmap, scaled into its bounds by the scale type (center crop unless FIT_XY,
 * FIT_CENTER or CENTER_INSIDE), with rounded corners and an optional border; subclasses draw over
 * it. bounds holds the drawable's bounds.
 */
public abstract class BaseImageDrawable extends Drawable {
  protected final Bitmap bitmap;
  protected final ImageView.ScaleType scaleType;
  protected final float borderWidth;
  protected final int borderColor;
  protected final float baseCornerRadius;
  protected final boolean darkTextEnabled;
  protected final ErrorLogger errorLogger;
  protected final CornerRadius corners;
  public final RectF bounds = new RectF();
  /** Whether the drawable is drawn mirrored (right to left). */
  public boolean mirrored;
  private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
  private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Matrix shaderMatrix = new Matrix();

  protected BaseImageDrawable(Bitmap bitmap, ImageView.ScaleType scaleType, float borderWidth,
      int borderColor, float cornerRadius, boolean darkTextEnabled, ErrorLogger errorLogger,
      CornerRadius corners) {
    this.bitmap = bitmap;
    this.scaleType = scaleType;
    this.borderWidth = borderWidth;
    this.borderColor = borderColor;
    this.baseCornerRadius = cornerRadius;
    this.darkTextEnabled = darkTextEnabled;
    this.errorLogger = errorLogger;
    this.corners = corners;
    if (bitmap != null) {
      // Without a bitmap no shader is set, so the matrix update and the bitmap fill must both skip
      // a null bitmap.
      bitmapPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }
    borderPaint.setStyle(Paint.Style.STROKE);
    borderPaint.setStrokeWidth(borderWidth);
    borderPaint.setColor(borderColor);
  }

  @Override
  protected void onBoundsChange(Rect newBounds) {
    super.onBoundsChange(newBounds);
    bounds.set(newBounds);
    updateShaderMatrix();
  }

  private void updateShaderMatrix() {
    // Returns before the divisions below, so a zero-sized bitmap never yields infinite scales and
    // a null shader is never touched.
    if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
      return;
    }
    float width = bounds.width();
    float height = bounds.height();
    float scaleX = width / bitmap.getWidth();
    float scaleY = height / bitmap.getHeight();
    shaderMatrix.reset();
    if (scaleType == ImageView.ScaleType.FIT_XY) {
      shaderMatrix.setScale(scaleX, scaleY);
    } else {
      // For a 100x50 bitmap in 200x200 bounds, scaleX is 2 and scaleY is 4; fit takes 2 (200x100,
      // shifted 0,50), while crop takes 4 (400x200, shifted -100,0).
      float scale = scaleType == ImageView.ScaleType.FIT_CENTER || scaleType == ImageView.ScaleType.CENTER_INSIDE
          ? Math.min(scaleX, scaleY)
          : Math.max(scaleX, scaleY);
      shaderMatrix.setScale(scale, scale);
      shaderMatrix.postTranslate(
          (width - bitmap.getWidth() * scale) / 2f, (height - bitmap.getHeight() * scale) / 2f);
    }
    // Shader coordinates are canvas coordinates, so the bounds origin is added after centering.
    shaderMatrix.postTranslate(bounds.left, bounds.top);
    if (mirrored) {
      // Flips about the bounds' center after the translation, so the image mirrors within the
      // bounds rather than off them.
      shaderMatrix.postScale(-1f, 1f, bounds.centerX(), bounds.centerY());
    }
    bitmapPaint.getShader().setLocalMatrix(shaderMatrix);
  }

  @Override
  public void draw(Canvas canvas) {
    if (bitmap != null) {
      if (baseCornerRadius > 0) {
        canvas.drawRoundRect(bounds, baseCornerRadius, baseCornerRadius, bitmapPaint);
      } else {
        canvas.drawRect(bounds, bitmapPaint);
      }
    }
    if (borderWidth > 0) {
      // The stroke is centered on the edge of bounds, so half its width lies outside them; a zero
      // radius gives square corners.
      canvas.drawRoundRect(bounds, baseCornerRadius, baseCornerRadius, borderPaint);
    }
  }

  @Override
  public void setAlpha(int alpha) {
    bitmapPaint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    bitmapPaint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    // Rounded corners and alpha leave transparent pixels, so the drawable is never reported
    // opaque.
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public int getIntrinsicWidth() {
    // -1 tells the view the drawable has no intrinsic size.
    return bitmap == null ? -1 : bitmap.getWidth();
  }

  @Override
  public int getIntrinsicHeight() {
    return bitmap == null ? -1 : bitmap.getHeight();
  }
}
