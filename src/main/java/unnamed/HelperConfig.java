package unnamed;

/** The configuration of a processing helper. */
public interface HelperConfig {
}
