/*
 * Holds the orchestrator's collaborators, each passed to the constructor and kept in a public
 * final field; the class has no behavior of its own.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The orchestrator, built with its collaborators. */
public final class Orchestrator {
  public final Context context;
  /**
   * A javax.inject Provider is asked again on each get, so the assets, pipeline, loader and extras
   * objects are looked up when used rather than when the orchestrator is built.
   */
  public final Provider assetsProvider;
  public final Credentials credentials;
  public final Provider pipelineProvider;
  public final Provider loaderProvider;
  public final Playback playback;
  public final Quota quota;
  public final SessionState sessionState;
  public final ConfigProvider config;
  /**
   * A dagger Lazy creates its value on the first get and returns the same instance afterward, so
   * model and reporterInput cost nothing until first read.
   */
  public final Lazy model;
  public final Lazy reporterInput;
  public final ExperimentClient experiments;
  public final Flags flags;
  public final Ticker ticker;
  public final Limiter limiter;
  public final Store store;
  public final Reporter reporter;
  public final Executor executor;
  public final Provider extrasProvider;

  /**
   * Nineteen arguments, assigned one to one in order; none is checked for null, so a missing one
   * surfaces only when its field is read.
   */
  public Orchestrator(Context context, Provider assetsProvider, Credentials credentials, Provider pipelineProvider, Provider loaderProvider, Playback playback, Quota quota, SessionState sessionState, ConfigProvider config, Lazy model, Lazy reporterInput, ExperimentClient experiments, Flags flags, Ticker ticker, Limiter limiter, Store store, Reporter reporter, Executor executor, Provider extrasProvider) {
    this.context = context;
    this.assetsProvider = assetsProvider;
    this.credentials = credentials;
    this.pipelineProvider = pipelineProvider;
    this.loaderProvider = loaderProvider;
    this.playback = playback;
    this.quota = quota;
    this.sessionState = sessionState;
    this.config = config;
    this.model = model;
    this.reporterInput = reporterInput;
    this.experiments = experiments;
    this.flags = flags;
    this.ticker = ticker;
    this.limiter = limiter;
    this.store = store;
    this.reporter = reporter;
    this.executor = executor;
    this.extrasProvider = extrasProvider;
  }
}
