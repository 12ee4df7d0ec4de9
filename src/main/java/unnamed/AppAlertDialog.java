package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

/** The app's alert dialog; its controller sets the buttons again each time the dialog is reused. */
public class AppAlertDialog extends AlertDialog implements AppDialog {
  /** Sets the dialog's buttons. */
  public final class Controller {
    public void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
      AppAlertDialog.this.setButton(which, text, listener);
    }
  }

  public final Controller controller = new Controller();

  public AppAlertDialog(Context context) {
    super(context);
  }
}
