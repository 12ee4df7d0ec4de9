/*
 * Holds four collaborators in public final fields, set once by the constructor without null
 * checks.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Album fetcher: holds the collaborators the component hands it. */
public class AlbumFetcher {
  public final InstanceProvider albumSource;
  public final Executor executor;
  public final InteractionLogger interactionLogger;
  public final ScreenLifecycle screenLifecycle;

  /**
   * The four parameter types are distinct, so arguments passed out of order fail to compile.
   */
  public AlbumFetcher(InstanceProvider albumSource, Executor executor, InteractionLogger interactionLogger, ScreenLifecycle screenLifecycle) {
    this.albumSource = albumSource;
    this.executor = executor;
    this.interactionLogger = interactionLogger;
    this.screenLifecycle = screenLifecycle;
  }
}
