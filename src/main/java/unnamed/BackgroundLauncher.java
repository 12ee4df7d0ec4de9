/*
 * Holds an executor, an untyped value and a background scheduler as public final fields, with no
 * logic.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Background launcher: holds the collaborators the component hands it. */
public class BackgroundLauncher {
  public final Executor executor;
  /**
   * Typed Object, so readers must cast it before use.
   */
  public final Object optional;
  public final BackgroundScheduler backgroundScheduler;

  public BackgroundLauncher(Executor executor, Object optional, BackgroundScheduler backgroundScheduler) {
    this.executor = executor;
    this.optional = optional;
    this.backgroundScheduler = backgroundScheduler;
  }
}
