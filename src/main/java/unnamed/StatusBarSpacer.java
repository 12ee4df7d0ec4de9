/*
 * Wraps one view, passed in once and kept in a final public field.
 */
package unnamed;

import android.view.View;

/** Status bar spacer. */
public class StatusBarSpacer {
  public final View statusBarSpacer;

  public StatusBarSpacer(View statusBarSpacer) {
    this.statusBarSpacer = statusBarSpacer;
  }
}
