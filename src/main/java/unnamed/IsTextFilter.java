package unnamed;

import java.util.function.Predicate;

/** Keeps the segments of a track list that are text overlays. */
public class IsTextFilter implements Predicate<Object> {
  @Override
  public boolean test(Object segment) {
    return SegmentUtils.isText((Segment) segment);
  }
}
