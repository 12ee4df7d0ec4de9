package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Handles the actions of the host activity. */
public class HostActionHandler {
  public final FragmentActivity activity;

  public HostActionHandler(FragmentActivity activity) {
    this.activity = activity;
  }
}
