package unnamed;

/** The runtime options. */
public interface RuntimeOptions {
}
