/*
 * Static binding whose create always throws IllegalStateException, whatever argument it receives.
 */
package unnamed;

/** Activity descriptor module. */
public final class ActivityDescriptorModule {
  public static Object create(Object arg0) {
    throw new IllegalStateException("The component graph has no binding for ActivityDescriptorModule.create()");
  }
}
