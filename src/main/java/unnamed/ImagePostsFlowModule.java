package unnamed;

/** Provides the image posts flow bindings. */
public interface ImagePostsFlowModule {
  public static Object provide() {
    throw new IllegalStateException("The component graph has no binding for ImagePostsFlowModule.provide()");
  }
}
