package unnamed;

/** Track renderer. */
public interface TrackRenderer {
}
