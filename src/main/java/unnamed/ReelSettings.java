package unnamed;

/** The reel settings. */
public interface ReelSettings {
}
