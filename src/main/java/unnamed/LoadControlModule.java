package unnamed;

/** Provides the load control bindings. */
public interface LoadControlModule {
}
