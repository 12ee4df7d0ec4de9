package unnamed;

/** Startup work that runs after the early initializers. */
public interface DeferredInitializer {
  void initialize();
}
