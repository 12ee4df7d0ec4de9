package unnamed;

/** Registers initializer. */
public class InitializerRegistry {
  public Object threadPoolRegistry;
  public Object threadPoolConfigProvider;
  public Object taskScheduler;
  public Object processStartClock;

  public InitializerRegistry(Object threadPoolRegistry, Object threadPoolConfigProvider, Object taskScheduler, Object processStartClock) {
    this.threadPoolRegistry = threadPoolRegistry;
    this.threadPoolConfigProvider = threadPoolConfigProvider;
    this.taskScheduler = taskScheduler;
    this.processStartClock = processStartClock;
  }
}
