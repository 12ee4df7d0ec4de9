/*
 * Holds the anchor a flow layout pass starts from: an adapter position, a pixel coordinate, and
 * whether layout runs from the end. The position and coordinate are read from a child view with
 * assignFromView, or the coordinate alone is set to a padded edge with assignCoordinate. reset
 * returns every field to its unset value.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

/** Contains anchor information to be used by layout */
public final class FlowAnchorInfo {

  public final FlowLayoutManager layoutManager;
  public int coordinate;
  public boolean layoutFromEnd;
  public int position;
  public boolean valid;

  public FlowAnchorInfo(FlowLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
    // A position of -1 and a coordinate of Integer.MIN_VALUE mark the anchor as unset, and reset
    // restores both.
    this.position = -1;
    this.coordinate = Integer.MIN_VALUE;
    this.layoutFromEnd = false;
    this.valid = false;
  }

  /**
   * Anchors to the padded end edge when layoutFromEnd is set, otherwise to the padded start edge.
   */
  public final void assignCoordinate() {
    FlowLayoutManager layoutManager = this.layoutManager;
    this.coordinate =
        this.layoutFromEnd
            ? layoutManager.orientationHelper.getEndAfterPadding()
            : layoutManager.orientationHelper.getStartAfterPadding();
  }

  public final void assignFromView(View child) {
    if (this.layoutFromEnd) {
      // When laying out from the end, the child's decorated end is shifted by the helper's total
      // space change; the start case takes the decorated start as it is.
      this.coordinate =
          layoutManager.orientationHelper.getDecoratedEnd(child)
              + layoutManager.orientationHelper.getTotalSpaceChange();
    } else {
      this.coordinate = layoutManager.orientationHelper.getDecoratedStart(child);
    }
    this.position = this.layoutManager.getPosition(child);
  }

  public final void reset() {
    this.position = -1;
    this.coordinate = Integer.MIN_VALUE;
    this.layoutFromEnd = false;
    this.valid = false;
  }

  @Override
  public final String toString() {
    return "AnchorInfo{mPosition="
            + this.position
            + ", mCoordinate="
            + this.coordinate
            + ", mLayoutFromEnd="
            + this.layoutFromEnd
            + ", mValid="
            + this.valid
            + "}";
  }
}
