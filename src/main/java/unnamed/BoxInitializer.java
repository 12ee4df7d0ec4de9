package unnamed;

/** Box initializer. */
public interface BoxInitializer {
  void initialize();
}
