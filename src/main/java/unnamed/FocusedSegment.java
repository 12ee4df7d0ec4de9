package unnamed;

import android.util.Size;
import com.google.common.collect.ImmutableSet;
import j$.util.Optional;
import java.util.UUID;

/** The segment that a gesture focuses: the segment, how it is rendered, its handles and overlay, and the gesture so far. */
public abstract class FocusedSegment {
  public abstract boolean isTap();

  public abstract Segment getSegment();

  public abstract UUID getRenderId();

  public abstract Size getSize();

  public abstract ImmutableSet getHandles();

  public abstract Optional getOverlay();

  public abstract boolean isInsideTargetView();

  public abstract GestureDelta getDelta();

  public abstract int getGestureMode();

  public abstract FocusedSegmentBuilder toBuilder();
}
