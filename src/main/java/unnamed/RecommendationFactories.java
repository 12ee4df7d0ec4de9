/*
 * Its one static method ignores all seven arguments and always throws IllegalStateException, so no
 * call to create returns a value.
 */
package unnamed;

/** The recommendation factories. */
public interface RecommendationFactories {
  public static Object create(RendererServiceFactory arg0, AccountContext arg1, ViewerState arg2, CompositeModel arg3, PlayerController arg4, ValueHolder arg5, ValueHolder arg6) {
    throw new IllegalStateException("The component graph has no binding for RecommendationFactories.create()");
  }
}
