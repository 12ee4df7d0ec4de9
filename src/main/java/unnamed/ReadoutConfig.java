package unnamed;

/** The readout config. */
public interface ReadoutConfig {
}
