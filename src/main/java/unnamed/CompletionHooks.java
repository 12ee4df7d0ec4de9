package unnamed;

/** Global hooks for completions; onAssembly, when set, is applied to each completion as it is assembled. */
public final class CompletionHooks {
  /** The assembly hook; null when none is installed. */
  public static volatile AssemblyHook onAssembly;

  private CompletionHooks() {
  }
}
