package unnamed;

import android.app.Activity;

/** The finish activity command resolver. */
public class FinishActivityCommandResolver {
  public final Activity activity;

  public FinishActivityCommandResolver(Activity activity) {
    this.activity = activity;
  }
}
