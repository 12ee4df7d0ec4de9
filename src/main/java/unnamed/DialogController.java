package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Builds and shows dialogs for a screen; dialog is the one shown last. */
public class DialogController {
  private final Context context;
  public AlertDialog dialog;

  public DialogController(Context context) {
    this.context = context;
  }

  public DialogBuilder newBuilder() {
    return new DialogBuilderImpl();
  }

  public void show(DialogBuilder.Spec spec) {
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
    dialog = spec.toAlertDialog(context);
    dialog.show();
    if (spec.callback != null) {
      spec.callback.onStart();
    }
  }
}
