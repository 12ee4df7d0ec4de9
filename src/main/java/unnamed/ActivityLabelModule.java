/*
 * Static binding; create always throws IllegalStateException, whatever its argument.
 */
package unnamed;

/** Activity label module. */
public final class ActivityLabelModule {
  public static Object create(Object arg0) {
    throw new IllegalStateException("The component graph has no binding for ActivityLabelModule.create()");
  }
}
