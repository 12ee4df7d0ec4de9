package unnamed;

/** Track registry. */
public interface TrackRegistry {
}
