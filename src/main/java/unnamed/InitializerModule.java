/*
 * Its static provide always throws IllegalStateException, because the graph has no binding.
 */
package unnamed;

/** Provides the initializer bindings. */
public interface InitializerModule {
  public static Object provide(InitializerSettings arg0) {
    throw new IllegalStateException("The component graph has no binding for InitializerModule.provide()");
  }
}
