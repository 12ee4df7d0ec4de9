package unnamed;

import android.graphics.Canvas;
import android.view.View;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;
import java.util.Collections;
import java.util.List;

/**
 * Base of the paint units that draw a node's content over an optional background layer and under
 * an optional border layer, inside their bounds.
 */
public abstract class AbstractPaintUnit {
  /** Whether the unit is left out of layout. */
  public final boolean hiddenForLayout;
  private final boolean ownLayer;
  public int left;
  public int top;
  public int right;
  public int bottom;
  /** Whether the background layer is drawn. */
  public boolean drawsBackground;
  public ContentLayer contentLayer;
  public BorderLayer borderLayer;
  public PaintUnitOwner paintUnitOwner;
  /** The id of the node this unit draws, for accessibility. */
  public long unitId;
  /** The native record of the unit's properties that was read last. */
  public NativeRecord properties;

  protected AbstractPaintUnit(boolean hiddenForLayout, boolean hasOwnLayer) {
    this.hiddenForLayout = hiddenForLayout;
    this.ownLayer = hasOwnLayer;
  }

  public abstract void draw(Canvas canvas);

  public boolean hasOwnLayer() {
    return ownLayer;
  }

  public void setRtl(boolean rtl) {}

  public void setPadding(int left, int top, int right, int bottom) {}

  /** Attaches the unit to its owner (null detaches it). */
  public void bindOwner(PaintUnitOwner owner) {
    this.paintUnitOwner = owner;
  }

  /** Sets the bounds; a change redraws the unit. */
  public void setBounds(int left, int top, int right, int bottom) {
    if (this.left == left && this.top == top && this.right == right && this.bottom == bottom) {
      return;
    }
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    invalidate();
  }

  /** Handles a click on the part with this id; false when the unit has no such part. */
  public boolean dispatchClick(long clickId, long flags, View view) {
    return false;
  }

  /** The accessibility nodes of the unit's parts that match the query. */
  public List getSemanticsNodes(ContentQuery query) {
    return Collections.emptyList();
  }

  /** Takes the unit's properties from its native record and redraws. */
  public void readProperties(NativeRecord record) {
    this.properties = record;
    invalidate();
  }

  /** Asks the owner to draw again. */
  public void invalidate() {
    if (paintUnitOwner != null) {
      paintUnitOwner.z();
    }
  }

  public void close() {}
}
