package unnamed;

/** Audio settings. */
public interface AudioSettings {
}
