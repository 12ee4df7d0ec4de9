package unnamed;

import android.app.Activity;

/** State handler, as the component graph builds it for ActivityComponent. */
public class StateHandler {
  public final Activity activity;
  public final MessageDisplay messageDisplay1;

  public StateHandler(Activity activity, MessageDisplay messageDisplay1) {
    this.activity = activity;
    this.messageDisplay1 = messageDisplay1;
  }
}
