/*
 * Keeps six references handed to its constructor as public, mutable, untyped fields and has no
 * behavior of its own.
 */
package unnamed;

/** The layout coordinator. */
public class LayoutCoordinator {
  public Object activity;
  public Object sharedStream;
  public Object scoped;
  public Object binding736;
  public Object provider604;
  public Object snackbarManager;

  /**
   * Assigns each argument to the field of the same name, with no null checks.
   */
  public LayoutCoordinator(Object activity, Object sharedStream, Object scoped, Object binding736, Object provider604, Object snackbarManager) {
    this.activity = activity;
    this.sharedStream = sharedStream;
    this.scoped = scoped;
    this.binding736 = binding736;
    this.provider604 = provider604;
    this.snackbarManager = snackbarManager;
  }
}
