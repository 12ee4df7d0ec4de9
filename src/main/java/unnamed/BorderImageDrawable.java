/*
 * Draws a bitmap cut to the shape that drawMode selects, placed by a BitmapShader whose matrix
 * follows the ImageView scale type. A bounds change goes through onBoundsChange. Mode 4 goes to
 * refreshRounded, which builds cornerRadii from cornerFlags and creates clipPath; other modes go
 * to refresh, which rebuilds clipPath if one exists and then the shader matrix. draw paints in
 * this order, each through drawShape: fill, bitmap, gradient, stroke. Changing drawMode,
 * cornerRadius or cornerFlags triggers nothing, so the caller must call refresh or refreshRounded
 * afterwards.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

/**
 * Draws an image inside a shape: a rectangle (drawMode 1), an oval (2), a rectangle with all
 * corners rounded by cornerRadius (3) or with the corners that cornerFlags selects rounded (4),
 * with an optional fill behind, a gradient over and a stroke around the image.
 */
public final class BorderImageDrawable extends Drawable {
  public final Bitmap bitmap;
  public final ImageView.ScaleType scaleType;
  public final ImageConfig config;
  /**
   * Any value other than 2, 3 or 4 takes the default branches and draws a plain rectangle.
   */
  public int drawMode = 1;
  public float cornerRadius;
  /** One bit a corner radius component, in the order of cornerRadii (x/y of each corner). */
  public short cornerFlags;
  /**
   * Only refreshRounded fills this; in mode 4 drawShape draws a plain rectangle while clipPath is
   * still null.
   */
  public float[] cornerRadii;
  public Path clipPath;
  public Paint fillPaint;
  public Paint strokePaint;
  /**
   * Pixels trimmed from each side of the stroke's rectangle, e.g. bounds 100 wide with inset 2
   * gives a stroke rectangle 96 wide.
   */
  public int strokeInset;
  public RenderNode blurNode;
  public LinearGradientShader linearGradient;
  public final Paint gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /** The drawable's bounds. */
  public final Rect bounds = new Rect();
  private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
  private final Matrix matrix = new Matrix();
  private final RectF shapeRect = new RectF();

  public BorderImageDrawable(Bitmap bitmap, ImageView.ScaleType scaleType, ImageConfig config) {
    this.bitmap = bitmap;
    this.scaleType = scaleType;
    this.config = config;
    if (bitmap != null) {
      // CLAMP repeats the edge pixels wherever the scaled image is smaller than the shape, as with
      // CENTER or FIT_CENTER.
      bitmapPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }
  }

  @Override
  protected void onBoundsChange(Rect newBounds) {
    bounds.set(newBounds);
    if (drawMode == 4) {
      refreshRounded();
    } else {
      refresh();
    }
  }

  /** Recomputes the shape and the image placement for the bounds and the draw mode. */
  public void refresh() {
    shapeRect.set(bounds);
    if (clipPath != null) {
      clipPath.reset();
      // In the shown code only refreshRounded creates clipPath, so in other modes this block is
      // skipped.
      switch (drawMode) {
        case 2:
          clipPath.addOval(shapeRect, Path.Direction.CW);
          break;
        case 3:
          clipPath.addRoundRect(shapeRect, cornerRadius, cornerRadius, Path.Direction.CW);
          break;
        case 4:
          clipPath.addRoundRect(shapeRect, cornerRadii, Path.Direction.CW);
          break;
        default:
          clipPath.addRect(shapeRect, Path.Direction.CW);
      }
    }
    updateMatrix();
    invalidateSelf();
  }

  /** Sets the radius of each corner that cornerFlags selects, then recomputes the shape. */
  public void refreshRounded() {
    if (cornerRadii == null) {
      cornerRadii = new float[8];
    }
    for (int i = 0; i < 8; i++) {
      // Bit i sets entry i of the Path.addRoundRect radii array; e.g. cornerFlags 0b11 rounds only
      // the first corner's x and y, and bits above 7 are ignored.
      cornerRadii[i] = (cornerFlags & (1 << i)) != 0 ? cornerRadius : 0f;
    }
    if (clipPath == null) {
      clipPath = new Path();
    }
    refresh();
  }

  private void updateMatrix() {
    matrix.reset();
    // Returning here leaves the shader's previous local matrix in place.
    if (bitmap == null || bounds.isEmpty()) {
      return;
    }
    float width = bitmap.getWidth();
    float height = bitmap.getHeight();
    // Bitmap 200x100 in 100x100 bounds: scaleX 0.5, scaleY 1; CENTER_CROP uses 1 and shifts x by
    // -50, while FIT_CENTER uses 0.5 and shifts y by 25.
    float scaleX = bounds.width() / width;
    float scaleY = bounds.height() / height;
    if (scaleType == ImageView.ScaleType.FIT_XY) {
      matrix.setScale(scaleX, scaleY);
    } else {
      float scale = scaleType == ImageView.ScaleType.CENTER_CROP ? Math.max(scaleX, scaleY)
          : scaleType == ImageView.ScaleType.CENTER ? 1f : Math.min(scaleX, scaleY);
      matrix.setScale(scale, scale);
      matrix.postTranslate((bounds.width() - width * scale) / 2f, (bounds.height() - height * scale) / 2f);
    }
    // Shader coordinates are canvas coordinates, so the placement moves to the bounds' origin.
    matrix.postTranslate(bounds.left, bounds.top);
    Shader shader = bitmapPaint.getShader();
    if (shader != null) {
      shader.setLocalMatrix(matrix);
    }
  }

  private void drawShape(Canvas canvas, Paint paint, RectF rect) {
    switch (drawMode) {
      case 2:
        canvas.drawOval(rect, paint);
        break;
      case 3:
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        break;
      case 4:
        if (clipPath != null) {
          // A stroke rectangle differs from shapeRect, so a new path with the same radii is built
          // for it; clipPath covers the full bounds.
          if (rect != shapeRect && cornerRadii != null) {
            Path path = new Path();
            path.addRoundRect(rect, cornerRadii, Path.Direction.CW);
            canvas.drawPath(path, paint);
          } else {
            canvas.drawPath(clipPath, paint);
          }
        } else {
          canvas.drawRect(rect, paint);
        }
        break;
      default:
        canvas.drawRect(rect, paint);
    }
  }

  @Override
  public void draw(Canvas canvas) {
    shapeRect.set(bounds);
    if (fillPaint != null) {
      drawShape(canvas, fillPaint, shapeRect);
    }
    if (bitmap != null) {
      // blurNode is used only on a hardware canvas from Android S onward; otherwise the bitmap is
      // drawn straight. The node sits at the bounds, so the recording is shifted back by their
      // origin.
      if (blurNode != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && canvas.isHardwareAccelerated()) {
        blurNode.setPosition(bounds);
        Canvas recording = blurNode.beginRecording();
        recording.translate(-bounds.left, -bounds.top);
        drawShape(recording, bitmapPaint, shapeRect);
        blurNode.endRecording();
        canvas.drawRenderNode(blurNode);
      } else {
        drawShape(canvas, bitmapPaint, shapeRect);
      }
    }
    if (linearGradient != null) {
      // draw does not set gradientPaint's shader; linearGradient only decides whether the gradient
      // is drawn.
      drawShape(canvas, gradientPaint, shapeRect);
    }
    if (strokePaint != null) {
      RectF strokeRect = new RectF(shapeRect);
      strokeRect.inset(strokeInset, strokeInset);
      drawShape(canvas, strokePaint, strokeRect);
    }
  }

  @Override
  public void setAlpha(int alpha) {
    // Alpha and the color filter affect the bitmap only; the fill, gradient and stroke paints keep
    // theirs.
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
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public int getIntrinsicWidth() {
    // -1 reports no intrinsic size when there is no bitmap.
    return bitmap != null ? bitmap.getWidth() : -1;
  }

  @Override
  public int getIntrinsicHeight() {
    return bitmap != null ? bitmap.getHeight() : -1;
  }
}
