package unnamed;

/** Box initializer. */
public interface BoxInitializer {
}
