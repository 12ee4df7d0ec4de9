package unnamed;

import android.util.Size;
import j$.util.Optional;

/**
 * An edit of a segment that the effects controller saves: the segment, the size of its content,
 * and the optional scale limits, transform, placement matrix and initial scale to apply.
 */
public final class SegmentEdit {
  private final Segment segment;
  private final Size size;
  private final Optional scaleLimits;
  private final Optional transform;
  private final Optional matrix;
  private final Optional initialScale;

  public SegmentEdit(Segment segment, Size size, Optional scaleLimits, Optional transform, Optional matrix,
      Optional initialScale) {
    this.segment = segment;
    this.size = size;
    this.scaleLimits = scaleLimits;
    this.transform = transform;
    this.matrix = matrix;
    this.initialScale = initialScale;
  }

  /** A builder holding a copy of the edited segment. */
  public SegmentBuilder toSegmentBuilder() {
    return (SegmentBuilder) segment.toBuilder();
  }

  /** The pixel size of the segment's content. */
  public Size getSize() {
    return size;
  }

  /** The allowed scale range (a RangeProto). */
  public Optional getScaleLimits() {
    return scaleLimits;
  }

  public Optional getTransform() {
    return transform;
  }

  /** The placement of the segment on the canvas in normalized units (a MatrixProto). */
  public Optional getMatrix() {
    return matrix;
  }

  /** The uniform scale (a Float) to give a segment that has none stored. */
  public Optional getInitialScale() {
    return initialScale;
  }
}
