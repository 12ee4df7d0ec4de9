package unnamed;

/** Provides the image posts flow bindings. */
public interface ImagePostsFlowModule {
}
