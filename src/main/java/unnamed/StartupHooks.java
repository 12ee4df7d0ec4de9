package unnamed;

/** The hooks that startup code runs through: the default one and the one bound to the runner. */
public final class StartupHooks {
  public static volatile Object defaultHook;
  public static volatile Object runnerHook;

  private StartupHooks() {
  }
}
