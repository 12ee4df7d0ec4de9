package unnamed;

import android.content.Intent;

/** Opens the help page (a VIEW intent) from the help launcher's activity, on the main thread. */
public class LaunchRunnable implements Runnable {
  public Object googleHelpLauncher;
  public Object viewIntent;

  public LaunchRunnable(Object googleHelpLauncher, Object viewIntent) {
    this.googleHelpLauncher = googleHelpLauncher;
    this.viewIntent = viewIntent;
  }

  @Override
  public void run() {
    ((GoogleHelpLauncher) googleHelpLauncher).activity.startActivity((Intent) viewIntent);
  }
}
