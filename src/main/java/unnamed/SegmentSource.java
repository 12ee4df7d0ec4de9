package unnamed;

/** Segment source. */
public class SegmentSource {
}
