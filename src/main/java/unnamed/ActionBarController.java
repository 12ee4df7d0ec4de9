package unnamed;

import android.view.View;

/** Shows the activity's action bar, except while the player is expanded over it. */
public class ActionBarController {
  private final View actionBar;
  /** Whether the player is expanded (the bar is hidden then). */
  public boolean expanded;

  public ActionBarController(View actionBar) {
    this.actionBar = actionBar;
  }

  /** Applies expanded to the bar. */
  public void update() {
    if (actionBar != null) {
      actionBar.setVisibility(expanded ? View.GONE : View.VISIBLE);
    }
  }
}
