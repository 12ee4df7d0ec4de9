/*
 * Keeps at most one of its dialogs on screen: show dismisses the previous one if it is still
 * showing, then builds, shows and calls onStart.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Shows described dialogs in its context, one at a time. */
public class DialogManager {
  private final Context context;
  /**
   * Stays set after dismissal, which is why show checks isShowing.
   */
  private AlertDialog current;

  public DialogManager(Context context) {
    this.context = context;
  }

  public void show(DialogBuilder.Spec spec) {
    if (current != null && current.isShowing()) {
      current.dismiss();
    }
    current = spec.toAlertDialog(context);
    current.show();
    if (spec.callback != null) {
      spec.callback.onStart();
    }
  }
}
