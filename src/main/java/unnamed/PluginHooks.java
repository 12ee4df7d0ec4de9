package unnamed;

/** Hooks applied when the runtime assembles its sources; none is installed unless the app sets one. */
public final class PluginHooks {
  /** Applied to each assembled source; null when no hook is installed. */
  public static volatile Scheduler assemblyHook;

  private PluginHooks() {
  }
}
