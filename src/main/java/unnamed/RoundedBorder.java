/*
 * Draws a rectangular border band of a given color and width inside bounds stored by gA, as a
 * PaintUnit whose other callbacks do nothing or return fixed values. c picks one of three ways to
 * draw. If a CornerSpec has corner shapes, it fills a path made of an outer contour and a reversed
 * inner contour. Below API 29 it strokes an outline inset by half the border width. From API 29 it
 * calls drawDoubleRoundRect between the bounds and a rect inset by the full width. The Paint,
 * rects, radius arrays and path are static, so every instance writes into the same objects on each
 * draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

import java.util.List;

public final class RoundedBorder implements PaintUnit {

  // Shared drawing objects reused by every draw call.
  private static final Paint borderPaint;
  /**
   * Outer bounds as floats, rewritten at the start of each draw.
   */
  private static final RectF outerRect = new RectF();
  private static final RectF innerRect = new RectF();

  static {
    // Reusable Paint; below API 29 it draws strokes.
    Paint p = new Paint();
    if (Build.VERSION.SDK_INT < 29) {
      p.setStyle(Paint.Style.STROKE);
    }
    p.setColor(Color.TRANSPARENT);
    p.setAntiAlias(true);
    borderPaint = p;
  }

  // Lazily-allocated radius arrays used when a CornerSpec supplies the radii.
  private static float[] outerRadii;
  /**
   * Each array holds eight floats, one x,y pair per corner in Path.addRoundRect order: 0-1
   * top-left, 2-3 top-right, 4-5 bottom-right, 6-7 bottom-left.
   */
  private static float[] innerRadii;

  /**
   * Read only in the API 29+ branch; when true, the outer outline is passed with zero radii while
   * the inner one keeps its reduced radii.
   */
  public boolean filled;

  public CornerSpec corners;

  /**
   * Packed ARGB color, copied onto the shared Paint at each draw.
   */
  public int color;

  /**
   * Uniform corner radius, used only when corners is null; a value above zero counts as rounded in
   * checkHasRadius.
   */
  public float radius;

  /**
   * When true, radius is multiplied by the width for x and by the height for y, e.g. 0.5 on a
   * 200x80 box gives rx 100 and ry 40.
   */
  public boolean radiusIsFraction = false;

  private float borderWidth;
  // Half of the border width, used to inset stroked outlines.
  private float halfBorderWidth = 0f;

  /**
   * Keeps halfBorderWidth in step with borderWidth, so width should be set only through this
   * method.
   */
  public final void setBorderWidth(float width) {
    borderWidth = width;
    halfBorderWidth = width / 2f;
  }

  /**
   * Bounds in pixels, set by gA and read by c and l.
   */
  private int left;
  private int top;
  private int right;
  private int bottom;

  @Override
  public final void close() {}

  @Override
  public final void u() {}

  @Override
  public final void r(CanvasRenderer renderer, Painter context) {}

  @Override
  public final void c(Canvas c) {
    // A zero or negative width draws nothing at all.
    if (borderWidth > 0f) {
      final Paint paint = borderPaint;
      paint.setColor(color);
      final CornerSpec corners = this.corners;
      final boolean hasRadius = checkHasRadius(corners);
      final boolean hasCornerShapes = corners != null && corners.hasCornerShapes();

      // All three branches read outerRect.
      outerRect.set(left, top, right, bottom);

      // Corner shapes: the border band is drawn as a filled path.
      if (hasCornerShapes) {
        // The shared path is allocated once and reset on later draws so the previous contours are
        // cleared.
        if (sharedPath == null) {
          sharedPath = new Path();
        } else {
          sharedPath.reset();
        }

        Path path = sharedPath;
        // Outer contour runs clockwise; under the default winding fill, the counter-clockwise
        // inner contour added next leaves the inside unpainted, so only the band is filled.
        corners.addOutline(outerRect, path, Path.Direction.CW);

        // Band path = outer outline (CW) + inner outline on the inset rect.
        final float halfWidth = borderWidth;
        Path.Direction direction = Path.Direction.CCW;
        path.isEmpty();

        if (corners.hasCornerShapes()) {
          // Shared scratch array that computeRadii overwrites on every call.
          final float[] radii = CornerSpec.scratchRadii;
          corners.computeRadii(outerRect.width(), outerRect.height(), radii);

          // Scale all radii down so opposite corners fit in the rect.
          float k = 1.0f;
          if (radii[0] + radii[2] > outerRect.width())
            k = Math.min(k, outerRect.width() / (radii[0] + radii[2]));
          if (radii[6] + radii[4] > outerRect.width())
            k = Math.min(k, outerRect.width() / (radii[6] + radii[4]));
          if (radii[1] + radii[7] > outerRect.height())
            k = Math.min(k, outerRect.height() / (radii[1] + radii[7]));
          if (radii[3] + radii[5] > outerRect.height())
            k = Math.min(k, outerRect.height() / (radii[3] + radii[5]));

          if (k < 1.0f) {
            for (int i = 0; i < 8; i++) radii[i] *= k;
          }

          // Inner radius per x and y value, each worked out by resolveRadius from the outer
          // radius, the inset and that corner's mode.
          final float[] inner =
              new float[] {
                corners.resolveRadius(radii[0], halfWidth, corners.topLeftMode),
                corners.resolveRadius(radii[1], halfWidth, corners.topLeftMode),
                corners.resolveRadius(radii[2], halfWidth, corners.topRightMode),
                corners.resolveRadius(radii[3], halfWidth, corners.topRightMode),
                corners.resolveRadius(radii[4], halfWidth, corners.bottomRightMode),
                corners.resolveRadius(radii[5], halfWidth, corners.bottomRightMode),
                corners.resolveRadius(radii[6], halfWidth, corners.bottomLeftMode),
                corners.resolveRadius(radii[7], halfWidth, corners.bottomLeftMode)
              };

          final RectF inset =
              new RectF(
                  outerRect.left + halfWidth,
                  outerRect.top + halfWidth,
                  outerRect.right - halfWidth,
                  outerRect.bottom - halfWidth);

          // direction is always CCW here, so this branch adds the corners top-left, bottom-left,
          // bottom-right, top-right, which runs counter-clockwise on screen; the first call alone
          // passes true.
          if (direction == Path.Direction.CCW) {
            corners.addCorner(
                path,
                inset.left + inner[0],
                inset.top + inner[1],
                inner[0],
                inner[1],
                corners.topLeftMode,
                (float) Math.PI,
                true,
                direction);
            corners.addCorner(
                path,
                inset.left + inner[6],
                inset.bottom - inner[7],
                inner[6],
                inner[7],
                corners.bottomLeftMode,
                (float) Math.PI / 2f,
                false,
                direction);
            corners.addCorner(
                path,
                inset.right - inner[4],
                inset.bottom - inner[5],
                inner[4],
                inner[5],
                corners.bottomRightMode,
                0f,
                false,
                direction);
            corners.addCorner(
                path,
                inset.right - inner[2],
                inset.top + inner[3],
                inner[2],
                inner[3],
                corners.topRightMode,
                3f * (float) Math.PI / 2f,
                false,
                direction);
          } else {
            corners.addCorner(
                path,
                inset.left + inner[0],
                inset.top + inner[1],
                inner[0],
                inner[1],
                corners.topLeftMode,
                (float) Math.PI,
                true,
                direction);
            corners.addCorner(
                path,
                inset.right - inner[2],
                inset.top + inner[3],
                inner[2],
                inner[3],
                corners.topRightMode,
                3f * (float) Math.PI / 2f,
                false,
                direction);
            corners.addCorner(
                path,
                inset.right - inner[4],
                inset.bottom - inner[5],
                inner[4],
                inner[5],
                corners.bottomRightMode,
                0f,
                false,
                direction);
            corners.addCorner(
                path,
                inset.left + inner[6],
                inset.bottom - inner[7],
                inner[6],
                inner[7],
                corners.bottomLeftMode,
                (float) Math.PI / 2f,
                false,
                direction);
          }
          // Closes the inner contour so the band has no gap.
          path.close();
        } else {
          final float[] radii = CornerSpec.scratchRadii;
          corners.computeRadii(outerRect.width(), outerRect.height(), radii);
          final float[] inner = new float[8];
          for (int i = 0; i < 8; i++) {
            inner[i] = Math.max(0f, radii[i] - halfWidth);
          }
          path.addRoundRect(
              new RectF(
                  outerRect.left + halfWidth,
                  outerRect.top + halfWidth,
                  outerRect.right - halfWidth,
                  outerRect.bottom - halfWidth),
              inner,
              Path.Direction.CW);
        }

        // Fill, not stroke, so the area between the two contours is painted.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        c.drawPath(path, paint);
        // Return so the round-corner branches below do not draw the border a second time.
        return;
      }

      // Round corners: check the native canvas support.
      if (Build.VERSION.SDK_INT < 29) {
        // Below API 29: stroke the outline, inset by half the border width.
        paint.setStyle(Paint.Style.STROKE);
        // A stroke is centered on its outline, so insetting by half the width keeps the whole
        // stroke inside the bounds.
        paint.setStrokeWidth(borderWidth);
        if (hasRadius) {
          if (this.corners != null) {
            if (outerRadii == null) outerRadii = new float[8];
            float[] radii = outerRadii;
            this.corners.computeRadii((float) (right - left), (float) (bottom - top), radii);
            if (radii != null) {
              // Shrinks each radius by half the width so the stroke's outer edge meets the
              // requested radius, e.g. radius 10 with width 4 is drawn at 8 on a rect inset by 2.
              for (int i = 0; i < 8; i++) radii[i] = Math.max(0f, radii[i] - halfBorderWidth);
              // A new Path is made on each draw in this branch.
              Path path = new Path();
              path.addRoundRect(
                  (float) left + halfBorderWidth,
                  (float) top + halfBorderWidth,
                  (float) right - halfBorderWidth,
                  (float) bottom - halfBorderWidth,
                  radii,
                  Path.Direction.CW);
              c.drawPath(path, paint);
              return;
            }
            c.drawRect(
                (float) left + halfBorderWidth,
                (float) top + halfBorderWidth,
                (float) right - halfBorderWidth,
                (float) bottom - halfBorderWidth,
                paint);
            return;
          } else {
            // Stroke radii are reduced by half the width, matching the inset rect.
            float rx = radiusIsFraction ? radius * (float) (right - left) : radius;
            float ry = radiusIsFraction ? radius * (float) (bottom - top) : radius;
            c.drawRoundRect(
                (float) left + halfBorderWidth,
                (float) top + halfBorderWidth,
                (float) right - halfBorderWidth,
                (float) bottom - halfBorderWidth,
                rx - halfBorderWidth,
                ry - halfBorderWidth,
                paint);
          }
        } else {
          // No radius: square corners inset by half the width.
          c.drawRect(
              (float) left + halfBorderWidth,
              (float) top + halfBorderWidth,
              (float) right - halfBorderWidth,
              (float) bottom - halfBorderWidth,
              paint);
        }
      } else {
        // API 29+: drawDoubleRoundRect draws the ring between the outer rect and
        // the rect inset by borderWidth.
        outerRect.set(left, top, right, bottom);
        // Unlike the stroke branch, the inner rect is inset by the full width, since
        // drawDoubleRoundRect paints the area between two outlines.
        float inset = borderWidth;
        innerRect.set(left + inset, top + inset, right - inset, bottom - inset);
        if (filled) {
          if (hasRadius) {
            if (corners != null) {
              if (RoundedBorder.outerRadii == null) {
                RoundedBorder.outerRadii = new float[8];
              }
              float[] oRadii = RoundedBorder.outerRadii;
              corners.computeRadii((float) (right - left), (float) (bottom - top), oRadii);
              if (RoundedBorder.innerRadii == null) {
                RoundedBorder.innerRadii = new float[8];
              }
              float[] iRadii = RoundedBorder.innerRadii;
              for (int i = 0; i < 8; i++) {
                // Inner radii shrink by the full width and stop at zero, e.g. outer 6 with width 8
                // gives a square inner corner.
                iRadii[i] = Math.max(0f, oRadii[i] - this.borderWidth);
              }
              // The outer rect gets a fresh all-zero radii array, giving square outer corners.
              c.drawDoubleRoundRect(outerRect, new float[8], innerRect, iRadii, paint);
            } else {
              float rx = radiusIsFraction ? radius * (float) (right - left) : radius;
              float ry = radiusIsFraction ? radius * (float) (bottom - top) : radius;
              // Filled with a uniform radius: square outer corners, inner corners reduced by the
              // inset.
              c.drawDoubleRoundRect(
                  outerRect, 0f, 0f, innerRect, rx - inset, ry - inset, paint);
            }
          } else {
            // Square band with no radius; it is drawn the same whether filled is set or not.
            c.drawDoubleRoundRect(outerRect, 0f, 0f, innerRect, 0f, 0f, paint);
          }
        } else {
          if (hasRadius) {
            if (corners != null) {
              if (RoundedBorder.outerRadii == null) {
                RoundedBorder.outerRadii = new float[8];
              }
              float[] oRadii = RoundedBorder.outerRadii;
              corners.computeRadii((float) (right - left), (float) (bottom - top), oRadii);
              if (RoundedBorder.innerRadii == null) {
                RoundedBorder.innerRadii = new float[8];
              }
              float[] iRadii = RoundedBorder.innerRadii;
              for (int i = 0; i < 8; i++) {
                iRadii[i] = Math.max(0f, oRadii[i] - this.borderWidth);
              }
              // Outer and inner outlines both rounded, the inner radii trailing the outer by the
              // border width.
              c.drawDoubleRoundRect(outerRect, oRadii, innerRect, iRadii, paint);
            } else {
              float rx = radiusIsFraction ? radius * (float) (right - left) : radius;
              float ry = radiusIsFraction ? radius * (float) (bottom - top) : radius;
              // Uniform radius: outer corners use rx and ry, inner ones the same less the inset.
              c.drawDoubleRoundRect(
                  outerRect, rx, ry, innerRect, rx - inset, ry - inset, paint);
            }
          } else {
            c.drawDoubleRoundRect(outerRect, 0f, 0f, innerRect, 0f, 0f, paint);
          }
        }
      }
    }
  }

  /**
   * True when corners reports radii or radius is positive; with a positive radius and a non-null
   * corners, the callers still take the corners branch and compute the radii from corners.
   */
  private boolean checkHasRadius(CornerSpec corners) {
    return (corners != null && corners.hasRadii()) || radius > 0f;
  }

  @Override
  public final void gA(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final void gB(boolean ltr) {}

  @Override
  public final void gC(PaintUnitOwner o) {}

  @Override
  public final void gD(int a, int b, int c, int d) {}

  @Override
  public final boolean gE(
      long gesture, long eventTime, View view) {
    return false;
  }

  @Override
  public final int k() {
    return -1;
  }

  /**
   * Returns a new Rect on each call, so changing it leaves the stored bounds unchanged.
   */
  @Override
  public final Rect l() {
    return new Rect(left, top, right, bottom);
  }

  @Override
  public final List m(ContentQuery query) {
    // Returns null, not an empty list.
    return null;
  }

  @Override
  public final void n(NativeRecord b) {}

  @Override
  public final void s(int c) {}

  @Override
  public final void q(int[] c, float a, float f) {}

  @Override
  public final boolean j() {
    return false;
  }

  // Reused path for the corner-shape band.
  private static Path sharedPath;
}
