/*
 * Immutable value form of a focused segment. The constructor stores twelve values, and the getters
 * return them unchanged. toBuilder hands the instance to FocusedStateBuilder so that a changed
 * copy can be made. Guide, canvas size and constraints have no getter; only the builder reads
 * them, and it carries them into each copy.
 */
package unnamed;

import android.util.Size;
import com.google.common.collect.ImmutableSet;
import j$.util.Optional;
import java.util.UUID;

/** The focused segment of a gesture, with its values as fields. */
public final class FocusedState extends FocusedSegment {
  public final boolean tap;
  public final GestureDelta delta;
  public final boolean insideTargetView;
  public final Optional guide;
  public final Size size;
  public final UUID renderId;
  public final Size canvasSize;
  public final Segment segment;
  public final Object constraints;
  public final ImmutableSet handles;
  public final Optional overlay;
  public final int gestureMode;

  /**
   * Every argument is stored as given with no null checks, and getOverlay returns the stored
   * Optional itself.
   */
  public FocusedState(boolean tap, GestureDelta delta, boolean insideTargetView, Optional guide, Size size, UUID renderId, Size canvasSize, Segment segment, Object constraints, ImmutableSet handles, Optional overlay, int gestureMode) {
    this.tap = tap;
    this.delta = delta;
    this.insideTargetView = insideTargetView;
    this.guide = guide;
    this.size = size;
    this.renderId = renderId;
    this.canvasSize = canvasSize;
    this.segment = segment;
    this.constraints = constraints;
    this.handles = handles;
    this.overlay = overlay;
    this.gestureMode = gestureMode;
  }

  @Override
  public boolean isTap() {
    return tap;
  }

  @Override
  public Segment getSegment() {
    return segment;
  }

  @Override
  public UUID getRenderId() {
    return renderId;
  }

  @Override
  public Size getSize() {
    return size;
  }

  @Override
  public ImmutableSet getHandles() {
    return handles;
  }

  @Override
  public Optional getOverlay() {
    return overlay;
  }

  @Override
  public boolean isInsideTargetView() {
    return insideTargetView;
  }

  @Override
  public GestureDelta getDelta() {
    return delta;
  }

  @Override
  public int getGestureMode() {
    return gestureMode;
  }

  @Override
  public FocusedSegmentBuilder toBuilder() {
    // The builder casts its argument back to FocusedState to reach fields the abstract type hides,
    // and passing this keeps that cast valid.
    return new FocusedStateBuilder(this);
  }
}
