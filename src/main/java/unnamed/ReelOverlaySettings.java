package unnamed;

/** The reel overlay settings. */
public interface ReelOverlaySettings {
}
