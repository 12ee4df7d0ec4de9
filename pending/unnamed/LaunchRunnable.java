package unnamed;

/** Runs the launch step. */
public class LaunchRunnable {
  public Object googleHelpLauncher;
  public Object viewIntent;

  public LaunchRunnable(Object googleHelpLauncher, Object viewIntent) {
    this.googleHelpLauncher = googleHelpLauncher;
    this.viewIntent = viewIntent;
  }
}
