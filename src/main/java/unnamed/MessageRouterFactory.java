/*
 * create ignores its tracer and both providers and always throws IllegalStateException, so it
 * never returns a router.
 */
package unnamed;

/** Creates message router objects. */
public interface MessageRouterFactory {
  public static Object create(ComponentTracer arg0, DoubleCheckProvider arg1, DoubleCheckProvider arg2) {
    throw new IllegalStateException("The component graph has no binding for MessageRouterFactory.create()");
  }
}
