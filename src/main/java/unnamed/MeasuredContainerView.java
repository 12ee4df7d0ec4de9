/*
 * Measures a NodeView either at preset fixed dimensions or at the furthest right and bottom edges
 * reached by its paint units and child views.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

import java.util.List;

public final class MeasuredContainerView extends NodeView {

  public boolean fixedSize;
  public int fixedWidth;
  public int fixedHeight;

  public MeasuredContainerView(NodeTreeProcessor processor) {
    super(processor);
    fixedSize = false;
    fixedWidth = 0;
    fixedHeight = 0;
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (this.fixedSize) {
      // The normal measure runs first, then its result is replaced by fixedWidth and fixedHeight
      // whatever the specs ask for.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      this.setMeasuredDimension(this.fixedWidth, this.fixedHeight);
    } else {
      float maxWidth;
      float maxHeight;
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      maxWidth = 0.0f;
      maxHeight = 0.0f;
      // A null paint-unit list is skipped, and only children then set the extent.
      List paintUnits =this.paintUnits;

      if (paintUnits != null) {
        for (PaintUnit paint : (List<PaintUnit>) paintUnits) {
          // The extent is the largest edge, not a sum. Units ending at x=40 and x=90 plus a child
          // ending at x=70 give a width of 90.
          maxWidth = Math.max((float) maxWidth, paint.l().right);
          maxHeight = Math.max((float) maxHeight, paint.l().bottom);
        }
      }

      for(int index = 0; index < this.getChildCount(); ++index) {
        View childView = this.getChildAt(index);
        maxWidth = Math.max(maxWidth, childView.getRight());
        maxHeight = Math.max(maxHeight, childView.getBottom());
      }

      // The minimum size sets a floor, the int cast drops any fraction, and resolveSize then fits
      // the result to each measure spec.
      float width = Math.max(maxWidth, this.getMinimumWidth());
      float heigh = Math.max(maxHeight, this.getMinimumHeight());

      this.setMeasuredDimension(this.resolveSize((int) width, widthMeasureSpec), this.resolveSize((int) heigh, heightMeasureSpec));
    }
  }
}
