/*
 * Holds the collaborators of one of two controller kinds, chosen by which constructor runs, and
 * records the result code that ends the flow the controller drives. The two field groups never
 * both hold values, because each constructor assigns null to every field of the other kind. The
 * one exception is the executor pair: both constructors set mainExecutor and executor to the same
 * Executor, so code reading either field gets a usable executor from both kinds. The result field
 * starts at -1 and changes only through finish; isFinished and getResult read it.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import android.content.Context;

/**
 * A controller and what it runs with. The name is shared by two controllers that the program builds:
 * the activity-level one (for a {@link ControllerConfig}, with its holders and executors) and the
 * service-level one (environment, dispatcher, storage and experiments); each constructor sets its own
 * part and leaves the other's fields null.
 */
public final class Controller {
  // The activity-level controller.
  public final ControllerConfig config;
  public final ActivityTaskHolder taskHolder;
  public final Executor mainExecutor;
  public final RendererHolder rendererHolder;
  public final ExecutorBundle executorBundle;
  public final Context context;
  public final MetadataSink sink;
  public final ThumbnailHolder thumbnailHolder;
  public final ActivityTaskHolderB taskHolderB;
  public final ViewStateStore viewStateStore;
  public final ControllerRegistry registry;
  public final ControllerDeps deps;

  // The service-level controller.
  public final Environment environment;
  public final Dispatcher dispatcher;
  public final Resolver resolver;
  public final Provider sharedStateProvider;
  public final Provider schedulerProvider;
  public final Provider io;
  public final Executor scheduledExecutor;
  public final Executor executor;
  public final Set listeners;
  public final ConfigProvider configProvider;
  public final TimeSource timeSource;
  public final Mixer mixer;
  public final Sink serviceSink;
  public final Storage storage;
  public final Backend backend;
  public final ExperimentClient experiments;
  public final Repository repository;
  public final Spec spec;
  public final Flags flags;
  public final Gate gate;

  /**
   * Builds the activity-level controller; every service-level field except executor is set to
   * null, so code that reads environment, storage or gate from this kind must expect null.
   */
  public Controller(ControllerConfig config, ActivityTaskHolder taskHolder, Executor mainExecutor, RendererHolder rendererHolder, ExecutorBundle executorBundle, Context context, MetadataSink sink, ThumbnailHolder thumbnailHolder, ActivityTaskHolderB taskHolderB, ViewStateStore viewStateStore, ControllerRegistry registry, ControllerDeps deps) {
    this.config = config;
    this.taskHolder = taskHolder;
    this.mainExecutor = mainExecutor;
    this.rendererHolder = rendererHolder;
    this.executorBundle = executorBundle;
    this.context = context;
    this.sink = sink;
    this.thumbnailHolder = thumbnailHolder;
    this.taskHolderB = taskHolderB;
    this.viewStateStore = viewStateStore;
    this.registry = registry;
    this.deps = deps;
    this.environment = null;
    this.dispatcher = null;
    this.resolver = null;
    this.sharedStateProvider = null;
    this.schedulerProvider = null;
    this.io = null;
    this.scheduledExecutor = null;
    // Aliases the service-level executor field to mainExecutor, so code that reads executor also
    // works on the activity-level controller.
    this.executor = mainExecutor;
    this.listeners = null;
    this.configProvider = null;
    this.timeSource = null;
    this.mixer = null;
    this.serviceSink = null;
    this.storage = null;
    this.backend = null;
    this.experiments = null;
    this.repository = null;
    this.spec = null;
    this.flags = null;
    this.gate = null;
  }

  /**
   * Builds the service-level controller; every activity-level field except mainExecutor is set to
   * null, including config and context.
   */
  public Controller(Environment environment, Dispatcher dispatcher, Resolver resolver, Provider sharedStateProvider, Provider schedulerProvider, Provider io, Executor scheduledExecutor, Executor executor, Set listeners, ConfigProvider configProvider, TimeSource timeSource, Mixer mixer, Sink serviceSink, Storage storage, Backend backend, ExperimentClient experiments, Repository repository, Spec spec, Flags flags, Gate gate) {
    this.config = null;
    this.taskHolder = null;
    // Mirrors the activity constructor: mainExecutor gets the same executor passed as executor, so
    // either field name works here.
    this.mainExecutor = executor;
    this.rendererHolder = null;
    this.executorBundle = null;
    this.context = null;
    this.sink = null;
    this.thumbnailHolder = null;
    this.taskHolderB = null;
    this.viewStateStore = null;
    this.registry = null;
    this.deps = null;
    this.environment = environment;
    this.dispatcher = dispatcher;
    this.resolver = resolver;
    this.sharedStateProvider = sharedStateProvider;
    this.schedulerProvider = schedulerProvider;
    this.io = io;
    this.scheduledExecutor = scheduledExecutor;
    this.executor = executor;
    this.listeners = listeners;
    this.configProvider = configProvider;
    this.timeSource = timeSource;
    this.mixer = mixer;
    this.serviceSink = serviceSink;
    this.storage = storage;
    this.backend = backend;
    this.experiments = experiments;
    this.repository = repository;
    this.spec = spec;
    this.flags = flags;
    this.gate = gate;
  }


  /** The result the flow finished with; -1 while it runs. */
  private volatile int result = -1;

  /** Ends the flow this controller drives with the result code (for example 5 when the user cancels reauth). */
  public void finish(int resultCode) {
    // The field is volatile, so a result written on one thread is seen by isFinished on another;
    // passing -1 would make the controller read as still running.
    result = resultCode;
  }

  public boolean isFinished() {
    // Any code other than -1 counts as finished; for example finish(5) makes this return true and
    // getResult return 5.
    return result != -1;
  }

  /**
   * Returns -1 while the flow runs, so callers can tell an unfinished flow from a finished one
   * without calling isFinished.
   */
  public int getResult() {
    return result;
  }
}
