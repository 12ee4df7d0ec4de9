/*
 * Bundles seven dependencies as Object fields that are set once in the constructor and never read
 * here. Four of the names (engine, flags, executor and hookLock) also appear as fields of
 * HookBridge.
 */
package unnamed;

/** The hook, built from engine, flags, executor, scheduledExecutor, hookLock, reader, experiments. */
public class Hook {
  public final Object engine;
  public final Object flags;
  public final Object executor;
  public final Object scheduledExecutor;
  public final Object hookLock;
  public final Object reader;
  public final Object experiments;

  public Hook(Object engine, Object flags, Object executor, Object scheduledExecutor, Object hookLock, Object reader, Object experiments) {
    this.engine = engine;
    this.flags = flags;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.hookLock = hookLock;
    this.reader = reader;
    this.experiments = experiments;
  }
}
