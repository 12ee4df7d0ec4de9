package unnamed;

import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Measures the children of a layout manager along its main axis (and across it, "in other"), as the
 * support library's OrientationHelper does; {@link #of} adapts one.
 */
public interface LayoutOrientationHelper {
  int getDecoratedMeasurement(View a);

  int getDecoratedMeasurementInOther(View a);

  int getDecoratedStart(View view);

  int getDecoratedEnd(View view);

  int getStartAfterPadding();

  int getEndAfterPadding();

  /** How much the space changed since the last layout. */
  int getTotalSpaceChange();

  /** The helper of the layout manager's axis (RecyclerView.VERTICAL or HORIZONTAL). */
  static LayoutOrientationHelper of(RecyclerView.LayoutManager layoutManager, int orientation) {
    OrientationHelper helper = OrientationHelper.createOrientationHelper(layoutManager, orientation);
    return new LayoutOrientationHelper() {
      @Override
      public int getDecoratedMeasurement(View view) {
        return helper.getDecoratedMeasurement(view);
      }

      @Override
      public int getDecoratedMeasurementInOther(View view) {
        return helper.getDecoratedMeasurementInOther(view);
      }

      @Override
      public int getDecoratedStart(View view) {
        return helper.getDecoratedStart(view);
      }

      @Override
      public int getDecoratedEnd(View view) {
        return helper.getDecoratedEnd(view);
      }

      @Override
      public int getStartAfterPadding() {
        return helper.getStartAfterPadding();
      }

      @Override
      public int getEndAfterPadding() {
        return helper.getEndAfterPadding();
      }

      @Override
      public int getTotalSpaceChange() {
        return helper.getTotalSpaceChange();
      }
    };
  }
}
