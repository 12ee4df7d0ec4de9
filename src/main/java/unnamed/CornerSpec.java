package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * The corners of a shape: each corner's x and y radius (absolute, or a fraction of the shape's
 * width for x and height for y) and its mode, round (an elliptic arc) or cut (a straight chamfer).
 */
public class CornerSpec {
  public static final int MODE_ROUND = 0;
  public static final int MODE_CUT = 1;

  /** Scratch space for eight radii, shared by the drawing code of the UI thread. */
  public static final float[] scratchRadii = new float[8];

  /** x/y radius pairs: top-left, top-right, bottom-right, bottom-left. */
  private final float[] radii;
  private final boolean relative;
  public final int topLeftMode;
  public final int topRightMode;
  public final int bottomRightMode;
  public final int bottomLeftMode;

  public CornerSpec(float[] radii, boolean relative, int topLeftMode, int topRightMode, int bottomRightMode, int bottomLeftMode) {
    if (radii.length != 8) {
      throw new IllegalArgumentException("radii must hold 8 values, not " + radii.length);
    }
    this.radii = radii.clone();
    this.relative = relative;
    this.topLeftMode = topLeftMode;
    this.topRightMode = topRightMode;
    this.bottomRightMode = bottomRightMode;
    this.bottomLeftMode = bottomLeftMode;
  }

  /** The same radius and mode at all four corners. */
  public static CornerSpec uniform(float radius, boolean relative, int mode) {
    float[] all = new float[8];
    java.util.Arrays.fill(all, radius);
    return new CornerSpec(all, relative, mode, mode, mode, mode);
  }

  /** Whether some corner is not a plain round corner, so the shape needs a path of its own. */
  public boolean hasCornerShapes() {
    return topLeftMode != MODE_ROUND || topRightMode != MODE_ROUND || bottomRightMode != MODE_ROUND || bottomLeftMode != MODE_ROUND;
  }

  /** Whether some corner has a radius. */
  public boolean hasRadii() {
    for (float r : radii) {
      if (r > 0f) {
        return true;
      }
    }
    return false;
  }

  /** Writes the eight radii in pixels for a shape of the given size. */
  public void computeRadii(float width, float height, float[] out) {
    for (int i = 0; i < 8; i++) {
      float scale = relative ? (i % 2 == 0 ? width : height) : 1f;
      out[i] = Math.max(0f, radii[i] * scale);
    }
  }

  /** The radius of a corner inset by the given distance: a round corner shrinks by it, a cut one by the chamfer's offset. */
  public float resolveRadius(float radius, float inset, int mode) {
    float shrink = mode == MODE_CUT ? inset * (float) (2 - Math.sqrt(2)) : inset;
    return Math.max(0f, radius - shrink);
  }

  /**
   * Adds one corner around the center (cx, cy): the quarter from startAngle to startAngle + PI/2,
   * traversed forwards for a clockwise path and backwards for a counter-clockwise one. The first
   * corner moves to its start point; the others draw a line to it.
   */
  public void addCorner(Path path, float cx, float cy, float rx, float ry, int mode, float startAngle, boolean first, Path.Direction direction) {
    boolean clockwise = direction == Path.Direction.CW;
    double from = clockwise ? startAngle : startAngle + Math.PI / 2;
    double to = clockwise ? startAngle + Math.PI / 2 : startAngle;
    float startX = cx + rx * (float) Math.cos(from);
    float startY = cy + ry * (float) Math.sin(from);
    if (first) {
      path.moveTo(startX, startY);
    } else {
      path.lineTo(startX, startY);
    }
    if (rx <= 0f || ry <= 0f) {
      return;
    }
    if (mode == MODE_CUT) {
      path.lineTo(cx + rx * (float) Math.cos(to), cy + ry * (float) Math.sin(to));
    } else {
      path.arcTo(new RectF(cx - rx, cy - ry, cx + rx, cy + ry), (float) Math.toDegrees(from), clockwise ? 90f : -90f, false);
    }
  }

  /** Adds the closed outline of the rect with these corners, radii scaled down to fit. */
  public void addOutline(RectF rect, Path path, Path.Direction direction) {
    float[] r = new float[8];
    computeRadii(rect.width(), rect.height(), r);
    float k = 1f;
    if (r[0] + r[2] > rect.width()) k = Math.min(k, rect.width() / (r[0] + r[2]));
    if (r[6] + r[4] > rect.width()) k = Math.min(k, rect.width() / (r[6] + r[4]));
    if (r[1] + r[7] > rect.height()) k = Math.min(k, rect.height() / (r[1] + r[7]));
    if (r[3] + r[5] > rect.height()) k = Math.min(k, rect.height() / (r[3] + r[5]));
    if (k < 1f) {
      for (int i = 0; i < 8; i++) {
        r[i] *= k;
      }
    }
    float pi = (float) Math.PI;
    if (direction == Path.Direction.CW) {
      addCorner(path, rect.left + r[0], rect.top + r[1], r[0], r[1], topLeftMode, pi, true, direction);
      addCorner(path, rect.right - r[2], rect.top + r[3], r[2], r[3], topRightMode, 1.5f * pi, false, direction);
      addCorner(path, rect.right - r[4], rect.bottom - r[5], r[4], r[5], bottomRightMode, 0f, false, direction);
      addCorner(path, rect.left + r[6], rect.bottom - r[7], r[6], r[7], bottomLeftMode, pi / 2f, false, direction);
    } else {
      addCorner(path, rect.left + r[0], rect.top + r[1], r[0], r[1], topLeftMode, pi, true, direction);
      addCorner(path, rect.left + r[6], rect.bottom - r[7], r[6], r[7], bottomLeftMode, pi / 2f, false, direction);
      addCorner(path, rect.right - r[4], rect.bottom - r[5], r[4], r[5], bottomRightMode, 0f, false, direction);
      addCorner(path, rect.right - r[2], rect.top + r[3], r[2], r[3], topRightMode, 1.5f * pi, false, direction);
    }
    path.close();
  }
}
