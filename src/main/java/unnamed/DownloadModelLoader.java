/*
 * Keeps what a download model loader needs in public final fields set once: event logging, a
 * download token, browse config, a main executor, activity lifecycle and a model-getters factory.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Download model loader, built by SwitchingProvider with its collaborators. */
public class DownloadModelLoader {
  public final ClientEventLogger clientEventLogger;
  /**
   * Typed Object, so any token type is accepted unchecked.
   */
  public final Object downloadToken;
  public final BrowseConfig browseConfig;
  public final Executor mainExecutor;
  public final ActivityLifecycle activityLifecycle;
  public final ModelGettersFactory modelGettersFactory;

  public DownloadModelLoader(ClientEventLogger clientEventLogger, Object downloadToken, BrowseConfig browseConfig, Executor mainExecutor, ActivityLifecycle activityLifecycle, ModelGettersFactory modelGettersFactory) {
    this.clientEventLogger = clientEventLogger;
    this.downloadToken = downloadToken;
    this.browseConfig = browseConfig;
    this.mainExecutor = mainExecutor;
    this.activityLifecycle = activityLifecycle;
    this.modelGettersFactory = modelGettersFactory;
  }
}
