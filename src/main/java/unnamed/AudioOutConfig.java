package unnamed;

/** Audio out config. */
public interface AudioOutConfig {
}
