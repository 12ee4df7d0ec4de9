package unnamed;

/** One segment of a combination, with the graphical segment it draws. */
public final class SegmentEntry {
  public final Object graphicalSegment;

  public SegmentEntry(Object graphicalSegment) {
    this.graphicalSegment = graphicalSegment;
  }
}
