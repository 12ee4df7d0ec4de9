package unnamed;

/** Converts one segment of a combination into the segment that the Skia renderer draws. */
public abstract class SegmentSkiaConverter {
  public final SegmentEntry segment;
  public final int segmentIndex;
  public final SegmentCombinationContext combinationContext;

  protected SegmentSkiaConverter(SegmentEntry segment, int segmentIndex, SegmentCombinationContext combinationContext) {
    this.segment = segment;
    this.segmentIndex = segmentIndex;
    this.combinationContext = combinationContext;
  }

  protected abstract SkiaSegment convert(SegmentEntry segment);

  /** Converts this converter's segment. */
  public final SkiaSegment convert() {
    return convert(segment);
  }
}
