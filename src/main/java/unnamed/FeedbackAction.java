/*
 * Holds the Android Context that a feedback action is given; nothing else.
 */
package unnamed;

import android.content.Context;

/** The feedback action. */
public class FeedbackAction {
  public final Context context;

  public FeedbackAction(Context context) {
    this.context = context;
  }
}
