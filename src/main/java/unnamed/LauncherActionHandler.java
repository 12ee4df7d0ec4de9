/*
 * Only holds a host and an action launcher, untyped, as given to the constructor.
 */
package unnamed;

/** Handles launcher action. */
public class LauncherActionHandler {
  public Object host;
  public Object actionLauncher;

  public LauncherActionHandler(Object host, Object actionLauncher) {
    this.host = host;
    this.actionLauncher = actionLauncher;
  }
}
