package unnamed;

import android.app.Activity;

/** System handler, as the component graph builds it for ActivityComponent. */
public class SystemHandler {
  public final Activity activity;
  public final MessageDisplay messageDisplay1;

  public SystemHandler(Activity activity, MessageDisplay messageDisplay1) {
    this.activity = activity;
    this.messageDisplay1 = messageDisplay1;
  }
}
