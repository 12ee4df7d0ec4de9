/*
 * Collects a view, a negative button and a cancel listener. create() then builds a new
 * AppAlertDialog and applies only the parts that were set, so one builder can make several dialogs
 * with the same settings.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/** Builds an AppAlertDialog: its view, negative button and cancel listener. */
public class AppAlertDialogBuilder {
  /**
   * Used both to build the dialog and to resolve the negative button's string id in create().
   */
  private final Context context;
  private View view;
  /**
   * Stays 0 until setNegativeButton is called; create() treats 0 as no negative button.
   */
  private int negativeTextId;
  private DialogInterface.OnClickListener negativeListener;
  private DialogInterface.OnCancelListener cancelListener;

  public AppAlertDialogBuilder(Context context) {
    this.context = context;
  }

  public AppAlertDialogBuilder setView(View view) {
    this.view = view;
    return this;
  }

  public AppAlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
    this.negativeTextId = textId;
    this.negativeListener = listener;
    return this;
  }

  public AppAlertDialogBuilder setOnCancelListener(DialogInterface.OnCancelListener listener) {
    this.cancelListener = listener;
    return this;
  }

  public AppAlertDialog create() {
    AppAlertDialog dialog = new AppAlertDialog(context);
    // A null view leaves the dialog's own content in place.
    if (view != null) {
      dialog.setView(view);
    }
    // A text id of 0 means no button is added, so a listener passed together with id 0 is dropped.
    if (negativeTextId != 0) {
      dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(negativeTextId), negativeListener);
    }
    if (cancelListener != null) {
      dialog.setOnCancelListener(cancelListener);
    }
    return dialog;
  }
}
