/*
 * Its one provider method ignores its arguments and always throws IllegalStateException.
 */
package unnamed;

/** Provides the loader bindings. */
public interface LoaderModule {
  public static Object provide(StartupMonitor arg0, DoubleCheckProvider arg1, Object arg2) {
    throw new IllegalStateException("The component graph has no binding for LoaderModule.provide()");
  }
}
