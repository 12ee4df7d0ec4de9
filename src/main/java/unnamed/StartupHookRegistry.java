/*
 * Pairs a startup hook and a default startup hook as optional values, stored unchanged; it has no
 * behavior.
 */
package unnamed;

/** Startup hook registry. */
public class StartupHookRegistry {
  public final OptionalValue startupHook;
  public final OptionalValue defaultStartupHook;

  public StartupHookRegistry(OptionalValue startupHook, OptionalValue defaultStartupHook) {
    this.startupHook = startupHook;
    this.defaultStartupHook = defaultStartupHook;
  }
}
