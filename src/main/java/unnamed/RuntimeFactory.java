package unnamed;

/** The runtime factory. */
public interface RuntimeFactory {
}
