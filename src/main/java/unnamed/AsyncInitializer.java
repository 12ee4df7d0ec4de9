package unnamed;

/** Async initializer. */
public interface AsyncInitializer {
  void initialize();
}
