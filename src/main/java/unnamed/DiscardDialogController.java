package unnamed;

import android.app.Activity;

/** Discard dialog controller, built by SwitchingProvider with its collaborators. */
public class DiscardDialogController {
  public final Activity activity;
  public final Object dialogStateHolder1;

  public DiscardDialogController(Activity activity, Object dialogStateHolder1) {
    this.activity = activity;
    this.dialogStateHolder1 = dialogStateHolder1;
  }
}
