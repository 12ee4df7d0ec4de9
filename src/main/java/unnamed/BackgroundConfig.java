package unnamed;

/** Background config. */
public interface BackgroundConfig {
}
