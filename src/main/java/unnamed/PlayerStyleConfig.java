package unnamed;

/** The player style config. */
public interface PlayerStyleConfig {
}
