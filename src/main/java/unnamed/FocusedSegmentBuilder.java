package unnamed;

/** Builds a focused segment from another one with some values changed. */
public abstract class FocusedSegmentBuilder {
  public abstract FocusedSegmentBuilder setTap(boolean tap);

  public abstract FocusedSegmentBuilder setInsideTargetView(boolean inside);

  public abstract FocusedSegmentBuilder setSegment(Segment segment);

  public abstract FocusedSegmentBuilder setOverlay(OverlayUpdate overlay);

  public abstract FocusedSegmentBuilder setHandles(com.google.common.collect.ImmutableSet handles);

  public abstract FocusedSegment build();
}
