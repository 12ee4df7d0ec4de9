package unnamed;

/** The network settings. */
public interface NetworkSettings {
}
