package unnamed;

/** Track selector. */
public interface TrackSelector {
}
