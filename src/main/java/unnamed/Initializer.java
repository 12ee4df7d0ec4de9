package unnamed;

/** The initializer. */
public interface Initializer {
  void initialize();
}
