package unnamed;

/**
 * The pools that the app's startup tasks run in: an early pool that starts at once, then primary,
 * secondary and tertiary pools that the initializer chains one after the other, and the scheduler
 * of the startup delay.
 */
public abstract class StartupExecutors {
  /** How long the secondary pool waits, at least, after startup begins (0: only for the primary pool). */
  public static long startupDelayMs = 0L;

  public final PoolGroup earlyPool;
  public final PoolGroup primaryPool;
  public final PoolGroup secondaryPool;
  public final PoolGroup tertiaryPool;
  public final WorkScheduler scheduler;

  protected StartupExecutors(ThreadPoolRegistry registry, WorkScheduler scheduler) {
    this.earlyPool = registry.createPool("early");
    this.primaryPool = registry.createPool("primary");
    this.secondaryPool = registry.createPool("secondary");
    this.tertiaryPool = registry.createPool("tertiary");
    this.scheduler = scheduler;
  }

  /** The "lsc" startup task: an initializer that runs on the pools' holder itself. */
  public abstract void initLsc();
}
