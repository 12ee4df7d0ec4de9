package unnamed;

/** A segment of an edited timeline that shows text rendered as an image. */
public interface TextImageSegment extends GraphicalSegment {
}
