package unnamed;

/** Segment factory. */
public class SegmentFactory {
}
