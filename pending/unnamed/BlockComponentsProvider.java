package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Holds one ckoh per BlockComponents constructor argument. There are two TaskScheduler slots and
 * two Executor slots of the same types, so swapping them in create would still compile.
 */
public final class BlockComponentsProvider {

  private final ckoh itemRequestClientProvider;
  private final ckoh containerProvider;
  private final ckoh taskSchedulerProvider;
  private final ckoh executorProvider;
  private final ckoh secondTaskSchedulerProvider;
  private final ckoh secondExecutorProvider;
  private final ckoh contextProvider;
  private final ckoh resourceStringsProvider;
  private final ckoh serviceRegistryProvider;
  private final ckoh featureFlagsProvider;
  private final ckoh eventLoggerProvider;
  private final ckoh playlistMenuBuilderProvider;
  private final ckoh downloadsStoreProvider;
  private final ckoh schedulerConfigProvider;


  public BlockComponentsProvider(ckoh itemRequestClientProvider, ckoh containerProvider, ckoh taskSchedulerProvider, ckoh executorProvider, ckoh secondTaskSchedulerProvider, ckoh secondExecutorProvider, ckoh contextProvider, ckoh resourceStringsProvider, ckoh serviceRegistryProvider, ckoh featureFlagsProvider, ckoh eventLoggerProvider, ckoh playlistMenuBuilderProvider, ckoh downloadsStoreProvider, ckoh schedulerConfigProvider) {
    // getClass() throws NullPointerException on a null provider, so a missing binding fails when
    // this object is built, not later in create.
    itemRequestClientProvider.getClass();
    this.itemRequestClientProvider = itemRequestClientProvider;
    containerProvider.getClass();
    this.containerProvider = containerProvider;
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
   * Builds a new BlockComponents from the current value of every provider on each call. Any null
   * value throws NullPointerException before the constructor runs.
   */
  final BlockComponents create(BlockClient client) {
    // The argument order must follow the BlockComponents constructor exactly, because the casts
    // alone cannot catch a swap between the two scheduler or the two executor values.
    return new BlockComponents(
        (ItemRequestClient) Objects.requireNonNull(itemRequestClientProvider.gG()),
        (Container) Objects.requireNonNull(containerProvider.gG()),
        (TaskScheduler) Objects.requireNonNull(taskSchedulerProvider.gG()),
        (Executor) Objects.requireNonNull(executorProvider.gG()),
        (TaskScheduler) Objects.requireNonNull(secondTaskSchedulerProvider.gG()),
        (Executor) Objects.requireNonNull(secondExecutorProvider.gG()),
        (Context) Objects.requireNonNull(contextProvider.gG()),
        (ResourceStrings) Objects.requireNonNull(resourceStringsProvider.gG()),
        (ServiceRegistry) Objects.requireNonNull(serviceRegistryProvider.gG()),
        (FeatureFlags) Objects.requireNonNull(featureFlagsProvider.gG()),
        (EventLogger) Objects.requireNonNull(eventLoggerProvider.gG()),
        (PlaylistMenuBuilder) Objects.requireNonNull(playlistMenuBuilderProvider.gG()),
        (DownloadsStore) Objects.requireNonNull(downloadsStoreProvider.gG()),
        (SchedulerConfig) Objects.requireNonNull(schedulerConfigProvider.gG()));
  }
}
