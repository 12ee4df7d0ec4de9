package unnamed;

/** Provides the lazy service bindings. */
public interface LazyServiceModule {
  public static Object provide(DoubleCheckProvider arg0) {
    throw new IllegalStateException("The component graph has no binding for LazyServiceModule.provide()");
  }
}
