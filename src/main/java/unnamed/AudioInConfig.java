package unnamed;

/** Audio in config. */
public interface AudioInConfig {
}
