/*
 * Gathers the dependencies of playback wiring: a provider bundle, a flag store, an executor, an
 * experiment config and several javax.inject Providers. The constructor stores all eleven once, in
 * public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The playback module, built with its collaborators. */
public final class PlaybackModule {
  public final ProviderBundle bundle;
  /**
   * A Provider, not the object it supplies; the object is obtained only when a caller invokes
   * get(), and whether repeated calls return the same instance depends on how the provider is
   * bound.
   */
  public final Provider binding38Factory;
  public final FlagStore flagStore;
  public final Provider binding39Factory;
  public final Provider playbackReporterProvider;
  public final Provider playbackTrackerProvider;
  public final Provider playbackLoggerProvider;
  public final Provider playbackMonitorProvider;
  public final Executor executor;
  public final Provider queueValidatorFactory;
  public final ExperimentConfig experimentConfig;

  /**
   * The arguments are assigned one to one to the fields of the same names, with no null checks, so
   * a missing dependency shows up only where a caller later uses that field.
   */
  public PlaybackModule(ProviderBundle bundle, Provider binding38Factory, FlagStore flagStore, Provider binding39Factory, Provider playbackReporterProvider, Provider playbackTrackerProvider, Provider playbackLoggerProvider, Provider playbackMonitorProvider, Executor executor, Provider queueValidatorFactory, ExperimentConfig experimentConfig) {
    this.bundle = bundle;
    this.binding38Factory = binding38Factory;
    this.flagStore = flagStore;
    this.binding39Factory = binding39Factory;
    this.playbackReporterProvider = playbackReporterProvider;
    this.playbackTrackerProvider = playbackTrackerProvider;
    this.playbackLoggerProvider = playbackLoggerProvider;
    this.playbackMonitorProvider = playbackMonitorProvider;
    this.executor = executor;
    this.queueValidatorFactory = queueValidatorFactory;
    this.experimentConfig = experimentConfig;
  }
}
