package unnamed;

/** Provides the media loader bindings. */
public interface MediaLoaderModule {
}
