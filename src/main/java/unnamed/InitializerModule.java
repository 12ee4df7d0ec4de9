package unnamed;

/** Provides the initializer bindings. */
public interface InitializerModule {
}
