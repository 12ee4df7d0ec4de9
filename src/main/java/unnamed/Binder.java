/*
 * Binder.provide always throws IllegalStateException, because the component graph has no binding
 * for it.
 */
package unnamed;

/** Binder. */
public final class Binder {
  public static Object provide(ValueProvider arg0, StreamCombiner arg1, Backend arg2) {
    throw new IllegalStateException("The component graph has no binding for Binder.provide()");
  }
}
