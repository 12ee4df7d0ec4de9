/*
 * Builds a BlockComponents from fourteen injected providers. The constructor stores each provider,
 * and for twelve of them it first calls getClass(), so a null provider fails at once with
 * NullPointerException. Each create call then calls get() on every provider, passes each value
 * through Objects.requireNonNull, casts it to the constructor's parameter type and hands the
 * values over in a fixed positional order.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;

import java.util.Objects;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Holds one Provider per BlockComponents constructor argument. There are two TaskScheduler slots and
 * two Executor slots of the same types, so swapping them in create would still compile.
 */
public final class BlockComponentsProvider {

  private final Provider itemRequestClientProvider;
  private final Provider containerProvider;
  private final Provider taskSchedulerProvider;
  private final Provider executorProvider;
  /**
   * Fills the fifth constructor slot, after the first Executor and before the second Executor.
   */
  private final Provider secondTaskSchedulerProvider;
  private final Provider secondExecutorProvider;
  private final Provider contextProvider;
  private final Provider resourceStringsProvider;
  private final Provider serviceRegistryProvider;
  private final Provider featureFlagsProvider;
  private final Provider eventLoggerProvider;
  private final Provider playlistMenuBuilderProvider;
  private final Provider downloadsStoreProvider;
  private final Provider schedulerConfigProvider;


  public BlockComponentsProvider(Provider itemRequestClientProvider, Provider containerProvider, Provider taskSchedulerProvider, Provider executorProvider, Provider secondTaskSchedulerProvider, Provider secondExecutorProvider, Provider contextProvider, Provider resourceStringsProvider, Provider serviceRegistryProvider, Provider featureFlagsProvider, Provider eventLoggerProvider, Provider playlistMenuBuilderProvider, Provider downloadsStoreProvider, Provider schedulerConfigProvider) {
    itemRequestClientProvider.getClass();
    this.itemRequestClientProvider = itemRequestClientProvider;
    containerProvider.getClass();
    this.containerProvider = containerProvider;
    // Unlike most neighbouring providers, this one gets no getClass() check, so a null provider
    // surfaces only when create calls get() on it.
    this.taskSchedulerProvider = taskSchedulerProvider;
    executorProvider.getClass();
    this.executorProvider = executorProvider;
    this.secondTaskSchedulerProvider = secondTaskSchedulerProvider;
    secondExecutorProvider.getClass();
    this.secondExecutorProvider = secondExecutorProvider;
    contextProvider.getClass();
    this.contextProvider = contextProvider;
    resourceStringsProvider.getClass();
    this.resourceStringsProvider = resourceStringsProvider;
    serviceRegistryProvider.getClass();
    this.serviceRegistryProvider = serviceRegistryProvider;
    featureFlagsProvider.getClass();
    this.featureFlagsProvider = featureFlagsProvider;
    eventLoggerProvider.getClass();
    this.eventLoggerProvider = eventLoggerProvider;
    playlistMenuBuilderProvider.getClass();
    this.playlistMenuBuilderProvider = playlistMenuBuilderProvider;
    downloadsStoreProvider.getClass();
    this.downloadsStoreProvider = downloadsStoreProvider;
    schedulerConfigProvider.getClass();
    this.schedulerConfigProvider = schedulerConfigProvider;
  }

  /**
   * No caching happens here: get() runs once per provider on every create, so whether components
   * share dependencies depends on the providers. A null value makes requireNonNull throw
   * NullPointerException before BlockComponents is built. A value of another type throws
   * ClassCastException. Positions three to six alternate TaskScheduler and Executor and must stay
   * aligned with the constructor.
   */
  final BlockComponents create(BlockClient client) {
    return new BlockComponents(
        (ItemRequestClient) Objects.requireNonNull(itemRequestClientProvider.get()),
        (Container) Objects.requireNonNull(containerProvider.get()),
        (TaskScheduler) Objects.requireNonNull(taskSchedulerProvider.get()),
        (Executor) Objects.requireNonNull(executorProvider.get()),
        (TaskScheduler) Objects.requireNonNull(secondTaskSchedulerProvider.get()),
        (Executor) Objects.requireNonNull(secondExecutorProvider.get()),
        (Context) Objects.requireNonNull(contextProvider.get()),
        (ResourceStrings) Objects.requireNonNull(resourceStringsProvider.get()),
        (ServiceRegistry) Objects.requireNonNull(serviceRegistryProvider.get()),
        (FeatureFlags) Objects.requireNonNull(featureFlagsProvider.get()),
        (EventLogger) Objects.requireNonNull(eventLoggerProvider.get()),
        (PlaylistMenuBuilder) Objects.requireNonNull(playlistMenuBuilderProvider.get()),
        (DownloadsStore) Objects.requireNonNull(downloadsStoreProvider.get()),
        (SchedulerConfig) Objects.requireNonNull(schedulerConfigProvider.get()));
  }
}
