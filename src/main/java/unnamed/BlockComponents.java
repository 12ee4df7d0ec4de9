/*
 * Bundles the dependencies that a block client's blocks are created with into one immutable
 * holder, which BlockProxy keeps for an in-process block. It has no behavior: the constructor
 * stores each argument in a final field and checks none of them for null.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.Container;
import java.util.concurrent.Executor;

/** What the blocks of a block client need: clients, container, schedulers, executors and stores. */
public final class BlockComponents {
  public final ItemRequestClient itemRequestClient;
  public final Container container;
  public final TaskScheduler taskScheduler;
  public final Executor executor;
  /**
   * A second scheduler and executor pair, kept apart from the first; which work goes to which pair
   * is up to the code that reads this holder.
   */
  public final TaskScheduler secondTaskScheduler;
  public final Executor secondExecutor;
  public final Context context;
  public final ResourceStrings resourceStrings;
  public final ServiceRegistry serviceRegistry;
  public final FeatureFlags featureFlags;
  public final EventLogger eventLogger;
  public final PlaylistMenuBuilder playlistMenuBuilder;
  public final DownloadsStore downloadsStore;
  public final SchedulerConfig schedulerConfig;

  /**
   * Arguments are positional and several share a type (two TaskSchedulers, two Executors), so
   * swapped arguments still compile; keep call sites in this order.
   */
  public BlockComponents(ItemRequestClient itemRequestClient, Container container,
      TaskScheduler taskScheduler, Executor executor, TaskScheduler secondTaskScheduler,
      Executor secondExecutor, Context context, ResourceStrings resourceStrings,
      ServiceRegistry serviceRegistry, FeatureFlags featureFlags, EventLogger eventLogger,
      PlaylistMenuBuilder playlistMenuBuilder, DownloadsStore downloadsStore,
      SchedulerConfig schedulerConfig) {
    this.itemRequestClient = itemRequestClient;
    this.container = container;
    this.taskScheduler = taskScheduler;
    this.executor = executor;
    this.secondTaskScheduler = secondTaskScheduler;
    this.secondExecutor = secondExecutor;
    this.context = context;
    this.resourceStrings = resourceStrings;
    this.serviceRegistry = serviceRegistry;
    this.featureFlags = featureFlags;
    this.eventLogger = eventLogger;
    this.playlistMenuBuilder = playlistMenuBuilder;
    this.downloadsStore = downloadsStore;
    this.schedulerConfig = schedulerConfig;
  }
}
