/*
 * Defines drag-and-swipe behavior for RecyclerView items through per-state direction bit flags.
 * Subclasses supply the movement flags, move and swipe handling. The flags are packed one byte per
 * action state with makeFlag and makeMovementFlags, and direction bits are converted between
 * relative and absolute form according to the layout direction. It also computes how far to
 * auto-scroll while an item is dragged past an edge, and scrolls or delegates when an item moves
 * onto a target.
 */
package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.animation.Interpolator;

/** A class that defines the behavior of drag and drop interactions within a RecyclerView. */
public abstract class ItemTouchCallback {

  private static final Interpolator sDragScrollInterpolator = new DragInterpolator();

  private static final Interpolator sDragViewScrollCapInterpolator = new SettleInterpolator();

  private int cachedScrollDistance = -1;

  public static int convertToRelativeDirection(int flags, int layoutDirection) {
    // The mask keeps bits 2 and 3 of each of the lowest three bytes; flags with none of them set
    // come back unchanged.
    final int masked = flags & 0x000C0C0C;
    if (masked == 0) {
      // No selection of direction set. Just return the flags unmodified.
      return flags;
    }

    int cleared = flags & ~masked;
    final int shifted;
    // For layout direction 0, the masked bits move up two places (0x4 becomes 0x10). Otherwise
    // they are swapped on the way: 0x4 becomes 0x20 and 0x8 becomes 0x10.
    if (layoutDirection == 0) {
      shifted = masked << 2;
    } else {
      final int doubled = masked + masked;
      cleared |= ~0x000C0C0C & doubled;
      shifted = (doubled & 0x000C0C0C) << 2;
    }
    return cleared | shifted;
  }

  public static int makeFlag(int actionState, int directions) {
    // Puts the direction bits in the byte for the action state. Example: actionState 2 shifts by
    // 16, so directions 0x3 become 0x30000.
    return directions << (actionState * 8);
  }

  public static int makeMovementFlags(int dragFlags, int swipeFlags) {
    // Byte 0 holds drag and swipe together, byte 1 swipe and byte 2 drag. Example: drag 0x3 and
    // swipe 0xC give 0x030C0F.
    int idleFlags = makeFlag(0, dragFlags | swipeFlags);
    int swipeMask = makeFlag(1, swipeFlags);
    return makeFlag(2, dragFlags) | idleFlags | swipeMask;
  }

  public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
    return 0.5F;
  }

  public void onChildDraw(Canvas c, RecyclerView view, RecyclerView.ViewHolder vh, float dX, float dY, int actionState, boolean isCurrentlyActive) {
    ItemTouchUIUtil.onDraw(view, vh.itemView, dX, dY, isCurrentlyActive);
  }

  public void onItemSelected(RecyclerView.ViewHolder viewHolder) {}

  public void onItemCleared(RecyclerView.ViewHolder viewHolder) {}

  public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

  public abstract int getMovementFlags(RecyclerView.ViewHolder viewHolder);

  public abstract void onSwiped(RecyclerView.ViewHolder viewHolder);

  public final int convertToAbsoluteDirection(int flags, int layoutDirection) {
    // The inverse of convertToRelativeDirection: with layout direction 0, bits 4 and 5 of each
    // byte drop to bits 2 and 3; otherwise 0x10 becomes 0x8 and 0x20 becomes 0x4.
    int mask = flags & 0x00303030;
    if (mask == 0) {
      return flags;
    }

    int result = flags & ~mask;
    int shifted;
    if (layoutDirection == 0) {
      shifted = mask >> 2;
    } else {
      int doubled = mask >> 1;
      result |= ~0x00303030 & doubled;
      shifted = (doubled & 0x00303030) >> 2;
    }
    return result | shifted ;
  }

  final int getAbsoluteMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder vh) {
    return convertToAbsoluteDirection(getMovementFlags(vh), recyclerView.getLayoutDirection());
  }

  public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder vh) {
    ItemTouchUIUtil.clearView(vh.itemView);
  }

  final boolean hasDragFlag(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
    // Byte 2 is where makeMovementFlags places the drag directions.
    return (getAbsoluteMovementFlags(recyclerView, viewHolder) & 0xFF0000) != 0;
  }

  public final int interpolateOutOfBoundsScroll(RecyclerView v, int viewSize, int dX, long dT) {
    // The resource pixel size is read on the first call only and cached in the field.
    if (this.cachedScrollDistance == -1) {
      // Maximum drag scroll per frame
      this.cachedScrollDistance = v.getResources().getDimensionPixelSize(2131166916);
    }
    final int direction = (int) Math.signum(dX);

    // ratio is how far past the edge the drag is relative to the view size, capped at 1 before
    // interpolation.
    final float ratio = (float) Math.abs(dX) / viewSize;

    final int distance = (int) (direction * cachedScrollDistance * sDragViewScrollCapInterpolator
            .getInterpolation(Math.min(1f, ratio)));
    // Drags held for 2000 ms or longer use the full duration factor; shorter drags scale it
    // linearly, so the scroll speeds up over time.
    final float durationRatio = dT > 2000L ? 1f
            : dT / 2000.0F;
    int scroll = (int) (distance * sDragScrollInterpolator.getInterpolation(durationRatio));
    // Rounding can give 0 for short or small drags, so a minimum step of one pixel in the drag
    // direction is returned instead.
    if (scroll == 0) {
      return dX > 0 ? 1 : -1;
    }
    return scroll;
  }

  public void onMoved(
      RecyclerView recyclerView,
      RecyclerView.ViewHolder selected,
      int fromPos,
      RecyclerView.ViewHolder target,
      int toPos,
      int x,
      int y) {
    final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    // A layout manager implementing DropAwareLayout handles the move itself and no scrolling
    // happens here.
    if (layoutManager instanceof DropAwareLayout) {
      ((DropAwareLayout) layoutManager).prepareForDrop(selected.itemView, target.itemView, x, y);
      return;
    }
    // Scrolls to the target position whenever the target's decorated edge reaches or passes a
    // padded edge, checking each scrollable axis.
    if (layoutManager.canScrollHorizontally()) {
      final int itemLeft = layoutManager.getDecoratedLeft(target.itemView);
      if (itemLeft <= recyclerView.getPaddingLeft()) {
        recyclerView.scrollToPosition(toPos);
      }
      final int itemRight = layoutManager.getDecoratedRight(target.itemView);
      if (itemRight >= recyclerView.getWidth() - recyclerView.getPaddingRight()) {
        recyclerView.scrollToPosition(toPos);
      }
    }
    if (layoutManager.canScrollVertically()) {
      final int itemTop = layoutManager.getDecoratedTop(target.itemView);
      if (itemTop <= recyclerView.getPaddingTop()) {
        recyclerView.scrollToPosition(toPos);
      }
      final int itemBottom = layoutManager.getDecoratedBottom(target.itemView);
      if (itemBottom >= recyclerView.getHeight() - recyclerView.getPaddingBottom()) {
        recyclerView.scrollToPosition(toPos);
      }
    }
  }

  public void onItemDropped(RecyclerView.ViewHolder viewHolder) { }

  public void onDragStarted() {}

  /** Told when a long press on an item starts a drag; subclasses react to it. */
  public void onLongPressStarted() {}

  public void onDragCancelled() {
    throw null;
  }
}
