/*
 * Gathers what a pipeline works with, passed in once and kept in final public fields: the
 * environment and listeners, a handler, two task schedulers, an executor and a scheduled executor,
 * a tracker, collaborators, service config, a config provider, an experiment client and two event
 * streams. It has no methods, so users read the fields directly.
 */
package unnamed;

import android.os.Handler;
import dagger.Lazy;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The pipeline, built with its collaborators. */
public final class Pipeline {
  public final Environment environment;
  /**
   * A dagger.Lazy: the listeners are resolved on the first get(), not when the pipeline is built.
   */
  public final Lazy listeners;
  public final Handler handler;
  public final TaskScheduler mainScheduler;
  public final Executor executor;
  public final TaskScheduler computationScheduler;
  public final ScheduledExecutorService delayedExecutor;
  public final Tracker tracker;
  public final Collaborators collaborators;
  public final ServiceConfig serviceConfig;
  public final Observable2 playerEvents;
  public final Observable2 events;
  public final ConfigProvider config;
  public final ExperimentClient experiments;

  public Pipeline(Environment environment, Lazy listeners, Handler handler, TaskScheduler mainScheduler, Executor executor, TaskScheduler computationScheduler, ScheduledExecutorService delayedExecutor, Tracker tracker, Collaborators collaborators, ServiceConfig serviceConfig, Observable2 playerEvents, Observable2 events, ConfigProvider config, ExperimentClient experiments) {
    this.environment = environment;
    this.listeners = listeners;
    this.handler = handler;
    this.mainScheduler = mainScheduler;
    this.executor = executor;
    this.computationScheduler = computationScheduler;
    this.delayedExecutor = delayedExecutor;
    this.tracker = tracker;
    this.collaborators = collaborators;
    this.serviceConfig = serviceConfig;
    this.playerEvents = playerEvents;
    this.events = events;
    this.config = config;
    this.experiments = experiments;
  }
}
