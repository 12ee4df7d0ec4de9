/*
 * Copies the changeable values of a FocusedState into fields, lets the setters replace them, and
 * build joins them with values read straight from the source state. The constructor casts its
 * argument, so any other FocusedSegment subclass fails with ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import j$.util.Optional;

/** Builds a focused state from another focused segment with some values changed. */
public final class FocusedStateBuilder extends FocusedSegmentBuilder {
  private final FocusedState from;
  private boolean tap;
  private boolean insideTargetView;
  private Segment segment;
  private Optional overlay;
  private ImmutableSet handles;
  /** The gesture delta of the new state. */
  public GestureDelta delta;

  public FocusedStateBuilder(FocusedSegment from) {
    this.from = (FocusedState) from;
    this.tap = this.from.tap;
    this.insideTargetView = this.from.insideTargetView;
    this.segment = this.from.segment;
    this.overlay = this.from.overlay;
    this.handles = this.from.handles;
    this.delta = this.from.delta;
  }

  @Override
  public FocusedSegmentBuilder setTap(boolean tap) {
    this.tap = tap;
    return this;
  }

  @Override
  public FocusedSegmentBuilder setInsideTargetView(boolean inside) {
    this.insideTargetView = inside;
    return this;
  }

  @Override
  public FocusedSegmentBuilder setSegment(Segment segment) {
    this.segment = segment;
    return this;
  }

  @Override
  public FocusedSegmentBuilder setOverlay(OverlayUpdate overlay) {
    // A null overlay becomes an empty Optional, so this setter never leaves a null overlay in the
    // built state.
    this.overlay = Optional.ofNullable(overlay);
    return this;
  }

  @Override
  public FocusedSegmentBuilder setHandles(ImmutableSet handles) {
    this.handles = handles;
    return this;
  }

  @Override
  public FocusedSegment build() {
    // Guide, sizes, render id, constraints and gesture mode always come from the source state;
    // only tap, inside flag, segment, handles, overlay and delta can differ.
    return new FocusedState(tap, delta, insideTargetView, from.guide, from.size, from.renderId, from.canvasSize, segment,
        from.constraints, handles, overlay, from.gestureMode);
  }
}
