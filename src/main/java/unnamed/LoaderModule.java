package unnamed;

/** Provides the loader bindings. */
public interface LoaderModule {
}
