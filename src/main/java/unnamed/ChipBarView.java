package unnamed;

import android.app.Activity;

/** Chip bar view, built by SwitchingProvider with its collaborators. */
public class ChipBarView {
  public final Activity activity;
  public final Object chipList;

  public ChipBarView(Activity activity, Object chipList) {
    this.activity = activity;
    this.chipList = chipList;
  }
}
