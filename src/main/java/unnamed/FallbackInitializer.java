package unnamed;

/** Initializes the fallbacks of the app when the regular start is not possible. */
public interface FallbackInitializer {
  void initialize();
}
