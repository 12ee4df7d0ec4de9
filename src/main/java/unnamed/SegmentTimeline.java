package unnamed;

/** Timeline of the segments of a pushed media stream (a live timeline is one). */
public interface SegmentTimeline {
}
