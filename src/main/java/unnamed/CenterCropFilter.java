package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/** Center-crops a source bitmap to a requested size: scaled to cover it, the overflow cut evenly on both sides. */
public final class CenterCropFilter {
  public final Bitmap source;
  public final ScaleTransform transform;

  public CenterCropFilter(Bitmap source, ScaleTransform transform) {
    this.source = source;
    this.transform = transform;
  }

  /** A new bitmap of the size holding the center crop of the source. */
  public Bitmap apply(int width, int height) {
    Bitmap out = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
    int srcWidth = source.getWidth();
    int srcHeight = source.getHeight();
    if (srcWidth <= 0 || srcHeight <= 0) {
      return out;
    }
    float scale = Math.max(width / (float) srcWidth, height / (float) srcHeight);
    Matrix matrix = new Matrix();
    matrix.setScale(scale, scale);
    matrix.postTranslate((width - srcWidth * scale) / 2f, (height - srcHeight * scale) / 2f);
    new Canvas(out).drawBitmap(source, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
    return out;
  }
}
