package unnamed;

/** Provides the lazy service bindings. */
public interface LazyServiceModule {
}
