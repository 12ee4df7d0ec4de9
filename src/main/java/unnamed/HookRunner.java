/*
 * Keeps its four dependencies (executor, hookSet, diagnostics and wakeLockManager) as final Object
 * fields, which the constructor only assigns.
 */
package unnamed;

/** The hook runner, built from executor, hookSet, diagnostics, wakeLockManager. */
public class HookRunner {
  public final Object executor;
  public final Object hookSet;
  public final Object diagnostics;
  public final Object wakeLockManager;

  public HookRunner(Object executor, Object hookSet, Object diagnostics, Object wakeLockManager) {
    this.executor = executor;
    this.hookSet = hookSet;
    this.diagnostics = diagnostics;
    this.wakeLockManager = wakeLockManager;
  }
}
