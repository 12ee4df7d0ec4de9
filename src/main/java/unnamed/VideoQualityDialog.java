package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog where the user picks the video quality; it holds its host activity. */
public class VideoQualityDialog extends HostHolder {
  public final Activity activity;

  public VideoQualityDialog(Activity activity) {
    super((HostFragment) activity);
    this.activity = activity;
  }

  /** Shows the qualities; the listener hears the index of the chosen one. */
  public AlertDialog show(CharSequence[] qualities, int selected, java.util.function.IntConsumer listener) {
    AlertDialog dialog = new AlertDialog.Builder(activity)
        .setSingleChoiceItems(qualities, selected, (d, which) -> {
          listener.accept(which);
          d.dismiss();
        })
        .create();
    dialog.show();
    return dialog;
  }
}
