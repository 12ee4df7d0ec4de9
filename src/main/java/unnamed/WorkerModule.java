package unnamed;

/** Provides the background worker of the service graph. */
public final class WorkerModule {
  private WorkerModule() {}

  public static Object provide(WorkerFactory factory) {
    return factory;
  }
}
