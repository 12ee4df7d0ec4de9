package unnamed;

/** The runtime config. */
public interface RuntimeConfig {
}
