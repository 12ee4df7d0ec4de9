package unnamed;

/** The image segment. */
public interface ImageSegment {
}
