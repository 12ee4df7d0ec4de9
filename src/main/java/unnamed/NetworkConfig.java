package unnamed;

/** The network config. */
public interface NetworkConfig {
}
