package unnamed;

/** Hooks that are applied to schedulers as they are set up; none is installed unless the app sets it. */
public final class SchedulerHooks {
  /** Applied to a scheduler when it is initialized; null when no hook is installed. */
  public static volatile SchedulerHook INIT_HOOK;

  private SchedulerHooks() {
  }
}
