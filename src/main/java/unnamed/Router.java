/*
 * Holds the twelve collaborators a router works with as public, mutable fields, covering
 * scheduling, executors, quota, session, pipeline, configuration and experiments. The class has no
 * methods, so any routing is done by code that reads these fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Routes requests through the pipeline of a service, with its quota policy and session state. */
public class Router {
  public Scheduler scheduler;
  public Collaborators collaborators;
  public EntryRegistry entryRegistry;
  public QuotaPolicy quotaPolicy;
  public SessionState sessionState;
  /**
   * Kept separate from executor; the two are distinct parameters and may be different instances.
   */
  public Executor scheduledExecutor;
  public Executor executor;
  public ConfigProvider config;
  public Configurator configurator;
  public Pipeline pipeline;
  public ExperimentClient experiments;
  public ServiceConfig serviceConfig;

  public Router(Scheduler scheduler, Collaborators collaborators, EntryRegistry entryRegistry, QuotaPolicy quotaPolicy, SessionState sessionState, Executor scheduledExecutor, Executor executor, ConfigProvider config, Configurator configurator, Pipeline pipeline, ExperimentClient experiments, ServiceConfig serviceConfig) {
    this.scheduler = scheduler;
    this.collaborators = collaborators;
    this.entryRegistry = entryRegistry;
    this.quotaPolicy = quotaPolicy;
    this.sessionState = sessionState;
    this.scheduledExecutor = scheduledExecutor;
    this.executor = executor;
    this.config = config;
    this.configurator = configurator;
    this.pipeline = pipeline;
    this.experiments = experiments;
    this.serviceConfig = serviceConfig;
  }

  /**
   * Leaves every field null, so callers must assign each field they use before it is read.
   */
  public Router() {
  }
}
