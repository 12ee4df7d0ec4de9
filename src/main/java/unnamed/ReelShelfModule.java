/*
 * Declares one static create factory for which the graph has no binding, so every call throws.
 */
package unnamed;

/** The reel shelf module. */
public interface ReelShelfModule {
  public static Object create(Object arg0, Object arg1, InteractionLogger arg2, Object arg3, Object arg4) {
    throw new IllegalStateException("The component graph has no binding for ReelShelfModule.create()");
  }
}
