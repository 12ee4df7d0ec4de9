package unnamed;

import android.content.Context;

/** The performance tier measurement, run as a startup task. */
public class TierMetricTask extends TierMetricCallable {
  public TierMetricTask(Context context) {
    super(context);
  }
}
