/*
 * Shows a plain OK and Cancel alert for a dialog renderer. OK forwards the renderer's confirm
 * command to the sink with an empty map and then reports success, while the Cancel button and
 * cancelling the dialog both report onCancelled.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import java.util.Collections;

/** Shows dialog renderers: confirming sends the dialog's confirm command and tells the callback. */
public final class DialogHelper {
  private DialogHelper() {
  }

  public static void showDialog(Context context, DialogRenderer dialog, MetadataSink commandSink,
      Object eventLogger, DialogCallback callback, Object result) {
    // Delegates with null extras, so both entry points show the same dialog.
    showDialogWithCallback(context, dialog, commandSink, eventLogger, callback, result, null);
  }

  public static void showDialogWithCallback(Context context, DialogRenderer dialog,
      MetadataSink commandSink, Object eventLogger, DialogCallback callback, Object result, Object extras) {
    AlertDialog alert = new AlertDialog.Builder(context)
        .setPositiveButton(android.R.string.ok, (d, which) -> {
          // Without a confirm command or a sink, nothing is sent, but success is still reported.
          if (dialog.confirmCommand != null && commandSink != null) {
            commandSink.handle(dialog.confirmCommand, Collections.emptyMap());
          }
          if (callback != null) {
            callback.onSuccess();
          }
        })
        .setNegativeButton(android.R.string.cancel, (d, which) -> {
          if (callback != null) {
            callback.onCancelled();
          }
        })
        .setOnCancelListener(d -> {
          if (callback != null) {
            callback.onCancelled();
          }
        })
        .create();
    alert.show();
    // onStart comes only after show, so the callback hears of the start once the dialog is on
    // screen.
    if (callback != null) {
      callback.onStart();
    }
  }
}
