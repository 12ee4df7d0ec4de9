package unnamed;

/** Initializes what must be ready before the rest of the app starts. */
public interface EarlyInitializer {
  void initialize();
}
