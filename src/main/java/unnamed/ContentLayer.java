/*
 * Fills a rectangle on a canvas with a layer's content. After setBounds and setSource, draw skips
 * an empty rectangle and clips to the layer's shape when clipping is on. It then paints
 * applyTint's gradient if one is set, else the source's drawable or Integer color, tinted when
 * tint is nonzero.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * The filled content of a paint unit layer: what its source supplies (a drawable, or a color as an
 * Integer) drawn in the layer's bounds, clipped to its corners, with an optional tint or gradient.
 */
public final class ContentLayer {
  /** The layer this content belongs to. */
  public Object owner;
  public float cornerRadius;
  /** Whether cornerRadius is a fraction of the width (x) and height (y). */
  public boolean relativeRadius;
  public ClipShape clipShape;
  /** The tint color; 0 for none. */
  public int tint;
  public boolean clipEnabled = true;

  private CanvasRenderer source;
  private Painter painter;
  private int left;
  private int top;
  private int right;
  private int bottom;
  private int[] gradientColors;
  private float gradientX;
  private float gradientY;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path clipPath = new Path();
  /**
   * Eight values, an x and a y radius for each corner, in the layout Path.addRoundRect takes;
   * clipShape.computeRadii fills them.
   */
  private final float[] radii = new float[8];

  public void setBounds(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public void setSource(CanvasRenderer source, Painter painter) {
    this.source = source;
    this.painter = painter;
  }

  /** Paints the content with a gradient of the colors along the direction (tintX, tintY); null colors remove it. */
  public void applyTint(int[] colors, float tintX, float tintY) {
    // Cloned so later edits to the caller's array don't change the gradient; an empty array counts
    // as none.
    this.gradientColors = colors == null || colors.length == 0 ? null : colors.clone();
    this.gradientX = tintX;
    this.gradientY = tintY;
  }

  public void draw(Canvas canvas) {
    // An empty or inverted rectangle, such as left 10 and right 10, draws nothing.
    if (right <= left || bottom <= top) {
      return;
    }
    Object content = source == null ? null : source.get();
    // Restored in the finally block, so the clip never reaches later drawing on the canvas, even
    // when drawing throws.
    int save = canvas.save();
    try {
      if (clipEnabled) {
        clipToShape(canvas);
      }
      if (gradientColors != null) {
        drawGradient(canvas);
      } else if (content instanceof Drawable) {
        Drawable drawable = (Drawable) content;
        drawable.setBounds(left, top, right, bottom);
        // SRC_IN keeps the drawable's alpha but takes the tint's color; null clears a filter left
        // by an earlier draw.
        drawable.setColorFilter(tint != 0 ? new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN) : null);
        drawable.draw(canvas);
      } else if (content instanceof Integer) {
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(tint != 0 ? tint : (Integer) content);
        canvas.drawRect(left, top, right, bottom, paint);
      }
    } finally {
      canvas.restoreToCount(save);
    }
  }

  private void clipToShape(Canvas canvas) {
    float width = right - left;
    float height = bottom - top;
    clipPath.reset();
    // A path-based shape comes first, then the shape's per-corner radii, then cornerRadius; with
    // none of them nothing is clipped.
    if (clipShape != null && clipShape.isPathBased()) {
      clipShape.addPathTo(new RectF(left, top, right, bottom), clipPath, Path.Direction.CW);
    } else if (clipShape != null && clipShape.hasCorners()) {
      clipShape.computeRadii(width, height, radii);
      clipPath.addRoundRect(left, top, right, bottom, radii, Path.Direction.CW);
    } else if (cornerRadius > 0f) {
      // A relative radius of 0.1 on a 200 by 100 rectangle gives rx 20 and ry 10.
      float rx = relativeRadius ? cornerRadius * width : cornerRadius;
      float ry = relativeRadius ? cornerRadius * height : cornerRadius;
      clipPath.addRoundRect(left, top, right, bottom, rx, ry, Path.Direction.CW);
    } else {
      return;
    }
    canvas.clipPath(clipPath);
  }

  private void drawGradient(Canvas canvas) {
    int[] colors = gradientColors;
    if (colors.length == 1) {
      // LinearGradient needs at least two colors, so a single color becomes a solid fill.
      colors = new int[] {colors[0], colors[0]};
    }
    float cx = (left + right) / 2f;
    float cy = (top + bottom) / 2f;
    float length = (float) Math.hypot(gradientX, gradientY);
    // The direction is normalized and scaled to half the size: (1, 0) on width 200 gives dx 100
    // and dy 0, running from the left edge to the right edge; a zero direction runs from top to
    // bottom.
    float dx = length == 0f ? 0f : gradientX / length * (right - left) / 2f;
    float dy = length == 0f ? (bottom - top) / 2f : gradientY / length * (bottom - top) / 2f;
    paint.setShader(new LinearGradient(cx - dx, cy - dy, cx + dx, cy + dy, colors, null, Shader.TileMode.CLAMP));
    paint.setStyle(Paint.Style.FILL);
    canvas.drawRect(left, top, right, bottom, paint);
    paint.setShader(null);
  }
}
