package unnamed;

import android.util.Range;
import android.util.Size;
import j$.util.Optional;
import java.util.List;

/** Lookups and conversions over the segments of an edit. */
public final class SegmentUtils {
  /** Segment oneof cases: a media file track, an overlay that spans the timeline (text), a keyframed kind. */
  public static final int CASE_TRACK_DATA = 101;
  public static final int CASE_TEXT_OVERLAY = 103;
  public static final int CASE_SEGMENT_KIND = 107;

  private SegmentUtils() {
  }

  public static Size toSize(SizeProto size) {
    return new Size(size.width, size.height);
  }

  /** The scale range of the limits; an unset bound leaves that side open (from 0, up to Float.MAX_VALUE). */
  public static Range toScaleRange(RangeProto limits) {
    float lower = (limits.bitField0 & 1) != 0 ? limits.start : 0f;
    float upper = (limits.bitField0 & 2) != 0 ? limits.end : Float.MAX_VALUE;
    return Range.create(Float.valueOf(lower), Float.valueOf(Math.max(lower, upper)));
  }

  /** The segment with the id among the segments. */
  public static Optional findSegment(List segments, long id) {
    for (Object item : segments) {
      Segment segment = (Segment) item;
      if (segment.id == id) {
        return Optional.of(segment);
      }
    }
    return Optional.empty();
  }

  public static boolean isText(Segment segment) {
    return segment.typeCase == CASE_TEXT_OVERLAY;
  }

  /** Whether the segment with the id in the state is a text overlay. */
  public static boolean isTextOverlay(long id, SegmentsState state) {
    Optional segment = findSegment(state.segments, id);
    return segment.isPresent() && isText((Segment) segment.get());
  }

  /** The kind of track a segment belongs on. */
  public static TrackType getTrackType(Segment segment) {
    switch (segment.typeCase) {
      case CASE_TRACK_DATA:
        return TrackType.TRACK_TYPE_AUDIO;
      case CASE_TEXT_OVERLAY:
        return TrackType.TRACK_TYPE_TEXT;
      case CASE_SEGMENT_KIND:
        return TrackType.TRACK_TYPE_VIDEO;
      default:
        return TrackType.TRACK_TYPE_UNKNOWN;
    }
  }

  /** The index of the first segment of the state on a track of the type. */
  public static Optional findTrackIndex(SegmentsState state, TrackType type) {
    List segments = state.segments;
    for (int i = 0; i < segments.size(); i++) {
      if (getTrackType((Segment) segments.get(i)) == type) {
        return Optional.of(Integer.valueOf(i));
      }
    }
    return Optional.empty();
  }
}
