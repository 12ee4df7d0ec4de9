/*
 * Declares one static create factory, which always throws IllegalStateException and returns
 * nothing.
 */
package unnamed;

/** The reel player module. */
public interface ReelPlayerModule {
  public static Object create(Object arg0, Object arg1, Object arg2, InteractionLogger arg3) {
    throw new IllegalStateException("The component graph has no binding for ReelPlayerModule.create()");
  }
}
