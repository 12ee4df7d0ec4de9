package unnamed;

import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;

/**
 * Paints a filled background behind each line of a text layout, with corners rounded by a corner
 * path effect of cornerRadius.
 */
public final class RoundedBackgroundPainter {
  public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public int cornerRadius;
  /** Space added around the text of each line, in pixels. */
  public int padding;
  private final Path path = new Path();

  public RoundedBackgroundPainter(int color, int cornerRadius, int padding) {
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(color);
    paint.setPathEffect(new CornerPathEffect(cornerRadius));
    this.cornerRadius = cornerRadius;
    this.padding = padding;
  }

  /** Paints the backgrounds of the lines of the layout, offset by the view's padding. */
  public void paint(Canvas canvas, Layout layout, int offsetX, int offsetY) {
    path.reset();
    for (int line = 0; line < layout.getLineCount(); line++) {
      if (layout.getLineEnd(line) == layout.getLineStart(line)) {
        continue;
      }
      float left = layout.getLineLeft(line) - padding + offsetX;
      float right = layout.getLineRight(line) + padding + offsetX;
      float top = layout.getLineTop(line) + offsetY;
      float bottom = layout.getLineBottom(line) + offsetY;
      path.addRect(left, top, right, bottom, Path.Direction.CW);
    }
    canvas.drawPath(path, paint);
  }
}
