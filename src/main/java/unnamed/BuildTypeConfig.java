package unnamed;

/** Build type config. */
public interface BuildTypeConfig {
}
