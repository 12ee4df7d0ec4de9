package unnamed;

/** The layout initializer. */
public interface LayoutInitializer {
  void initialize();
}
