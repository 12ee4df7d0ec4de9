package unnamed;

import android.app.Activity;

/** Handles the events of an activity by showing their messages on the message display. */
public class EventHandler {
  public final Activity activity;
  public final MessageDisplay messageDisplay;

  public EventHandler(Activity activity, MessageDisplay messageDisplay) {
    this.activity = activity;
    this.messageDisplay = messageDisplay;
  }
}
