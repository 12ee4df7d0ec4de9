package unnamed;

import android.app.Activity;
import android.app.Dialog;

/** Hosts a dialog, with the formatter and logger its error callbacks use. */
public class DialogHost {
  public final Activity activity;
  public final ErrorFormatter formatter;
  public final ElementLogger logger;
  public Dialog dialog;

  public DialogHost(Activity activity, ErrorFormatter formatter, ElementLogger logger) {
    this.activity = activity;
    this.formatter = formatter;
    this.logger = logger;
  }

  /** Whether dialog is showing in a live activity. */
  public boolean isDialogAlive(Dialog dialog) {
    return dialog != null && dialog.isShowing() && !activity.isFinishing() && !activity.isDestroyed();
  }
}
