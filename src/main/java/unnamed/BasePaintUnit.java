package unnamed;

import android.graphics.Canvas;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

/**
 * Base of the paint units that draw a node's content between an optional background (content)
 * layer and an optional border layer. The shrunk names are those of the elements runtime:
 * gA sets the bounds, gB the flip, gC the owner, gD the padding, c draws, d follows a bounds change.
 */
public abstract class BasePaintUnit implements PaintUnit {
  public final boolean hasContentLayer;
  public final boolean hasBorder;
  /** The background layer, drawn first when hasContentLayer. */
  public BasePaintUnit contentLayer;
  /** The border layer, drawn last. */
  public BasePaintUnit border;
  public int left;
  public int top;
  public int right;
  public int bottom;
  public PaintUnitOwner owner;

  protected BasePaintUnit(boolean hasContentLayer, boolean hasBorder) {
    this.hasContentLayer = hasContentLayer;
    this.hasBorder = hasBorder;
  }

  /** Whether the unit draws into a layer of its own. */
  public boolean j() {
    return false;
  }

  /** Draws the unit. */
  public abstract void c(Canvas canvas);

  /** Sets whether the content is drawn flipped (right to left). */
  public void gB(boolean flipped) {}

  /** Attaches the unit to its owner (null detaches it). */
  public void gC(PaintUnitOwner owner) {
    this.owner = owner;
  }

  /** Called after the bounds changed. */
  public void d() {}

  /** Sets the padding inside the bounds. */
  public void gD(int left, int top, int right, int bottom) {}

  /** Sets the bounds and lets the unit follow them. */
  public void gA(int left, int top, int right, int bottom) {
    if (this.left == left && this.top == top && this.right == right && this.bottom == bottom) {
      return;
    }
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    d();
    invalidate();
  }

  /** Asks the owner to draw again. */
  public void invalidate() {
    if (owner != null) {
      owner.z();
    }
  }

  /** Releases what the unit holds. */
  public void close() {}
}
