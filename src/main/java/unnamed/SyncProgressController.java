package unnamed;

import android.app.Dialog;

/** Shows the progress dialog of a sync and takes it down again. */
public class SyncProgressController {
  private Dialog dialog;

  public SyncProgressController() {
  }

  public final void show(Dialog progressDialog) {
    dismiss();
    dialog = progressDialog;
    progressDialog.show();
  }

  public final void dismiss() {
    Dialog shown = dialog;
    dialog = null;
    if (shown != null && shown.isShowing()) {
      shown.dismiss();
    }
  }
}
