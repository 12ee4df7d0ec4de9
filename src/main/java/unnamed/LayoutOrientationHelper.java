package unnamed;

import android.view.View;

/** Helps with layout orientation. */
public interface LayoutOrientationHelper {
  int getDecoratedMeasurement(View a);

  int getDecoratedMeasurementInOther(View a);
}
