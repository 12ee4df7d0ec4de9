package unnamed;

/** The media item streams. */
public interface MediaItemStreams {
}
