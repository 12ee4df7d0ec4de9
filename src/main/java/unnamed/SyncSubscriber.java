/*
 * Keeps the background executor, two immutable maps, the empty bindings and an event source, all
 * final and fixed at construction; nothing here reads them.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/** Sync subscriber, as the component graph builds it for SwitchingProvider4. */
public class SyncSubscriber {
  public final BgExecutor bgExecutor;
  /**
   * taskFactories and emptyMap have the same raw type, so swapping them in the constructor call
   * would still compile.
   */
  public final ImmutableMap taskFactories;
  public final ImmutableMap emptyMap;
  public final EmptyBindings emptyBindings;
  public final EventSource eventSource;

  public SyncSubscriber(BgExecutor bgExecutor, ImmutableMap taskFactories, ImmutableMap emptyMap, EmptyBindings emptyBindings, EventSource eventSource) {
    this.bgExecutor = bgExecutor;
    this.taskFactories = taskFactories;
    this.emptyMap = emptyMap;
    this.emptyBindings = emptyBindings;
    this.eventSource = eventSource;
  }
}
