package unnamed;

/** Track resolver. */
public interface TrackResolver {
}
