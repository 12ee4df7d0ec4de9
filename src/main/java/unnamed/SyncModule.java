package unnamed;

/** Provides the sync service under the type its users ask for. */
public final class SyncModule {
  private SyncModule() {
  }

  public static Object provide(SyncService service) {
    service.getClass();
    return service;
  }
}
