package unnamed;

/** Hooks applied to reactive streams; a null hook leaves streams unchanged. */
public final class RxHooks {
  /** Applied to each stream that subscribeOn is called on. */
  public static volatile RxFunction subscribeOnHook;

  private RxHooks() {}
}
