package unnamed;

import android.app.Activity;

/** Show dialog command handler, as the component graph builds it for ActivityComponent. */
public class ShowDialogCommandHandler {
  public final Activity dialogActivity;

  public ShowDialogCommandHandler(Activity dialogActivity) {
    this.dialogActivity = dialogActivity;
  }
}
