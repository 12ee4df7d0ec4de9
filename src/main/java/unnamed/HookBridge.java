/*
 * Stores eight Object dependencies in final fields without checking or using them. Four names
 * (engine, flags, executor and hookLock) match fields of Hook, and a hook field sits beside them,
 * but nothing here ties their values together.
 */
package unnamed;

/** The hook bridge, built from engine, ioScheduler, events, hookLock, hook, flags, scheduledService, executor. */
public class HookBridge {
  public final Object engine;
  public final Object ioScheduler;
  public final Object events;
  public final Object hookLock;
  public final Object hook;
  public final Object flags;
  public final Object scheduledService;
  public final Object executor;

  public HookBridge(Object engine, Object ioScheduler, Object events, Object hookLock, Object hook, Object flags, Object scheduledService, Object executor) {
    this.engine = engine;
    this.ioScheduler = ioScheduler;
    this.events = events;
    this.hookLock = hookLock;
    this.hook = hook;
    this.flags = flags;
    this.scheduledService = scheduledService;
    this.executor = executor;
  }
}
