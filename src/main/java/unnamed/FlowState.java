package unnamed;

import android.support.v7.widget.RecyclerView;

import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Keeps track of all common orientation and alignment data and encapsulates all layout iteration
 * logic.
 */
public final class FlowState {

  public final FlowLineStore lines;
  public final List stores;
  public final TreeMap lineByPosition;
  public int lineLimit;
  public LayoutOrientationHelper orientationHelper;
  // Lines can be horizontal or vertical.
  public int orientation;
  // Space between lines.
  public int lineGap;
  // Space between items in a line.
  public int itemGap;
  public final int justification;
  public int firstDirty;
  public int lastDirty;
  public int pendingLastPosition;
  public boolean reverseLayout;
  public boolean rtlLayout;

  public FlowState(FlowOptions options) {
    this.lines = new FlowLineStore();
    this.stores = new ArrayList();
    this.lineByPosition = new TreeMap();
    this.firstDirty = -1;
    this.lastDirty = -1;
    this.orientation = 1;
    this.pendingLastPosition = -1;
    this.rtlLayout = false;
    this.reverseLayout = false;

    this.orientation = options.orientation;
    this.orientationHelper = null;
    this.lineGap = options.lineGap;
    this.itemGap = options.itemGap;
    this.justification = options.justification;
    this.lineLimit = options.lineLimit;
    this.rtlLayout = false;
    this.reverseLayout = false;
  }

  /**
   * Space along a line. With orientation 0 it is height minus vertical padding; otherwise width
   * minus horizontal padding. Example: width 1080 with 16 padding on each side gives 1048.
   */
  public final int getAvailableSpace(RecyclerView.LayoutManager layoutManager) {
    return (this.orientation == 0
            ? layoutManager.getHeight() - layoutManager.getPaddingTop()
            - layoutManager.getPaddingBottom()
            : layoutManager.getWidth()
            - layoutManager.getPaddingLeft()
            - layoutManager.getPaddingRight());
  }

  /**
   * Returns null when no stored line holds position i.
   */
  public final FlowLine getLine(int i) {
    return (FlowLine) this.lines.linesByPosition.get(i);
  }

  /**
   * Create lines in the current layout up to the pending last position, then fill the line holding
   * that position.
   */
  public final void layoutPendingLines(
      FlowLayoutManager layoutManager, RecyclerView.Recycler recycler, RecyclerView.State state, boolean rtlWhenReverse) {

    if (pendingLastPosition < 0) {
      // No pending child to layout
      return;
    }

    int itemCount = state.getItemCount();

    // Pending last position may have become invalid, eg reload with less items
    if ((pendingLastPosition < itemCount) && (itemCount != 0)) {
      // Positions up to pendingLastPosition that lack a line are rebuilt in order, so earlier line
      // breaks match a full layout. Positions after it are added only until the line holding it is
      // full. Each view is attached only to be measured, then recycled.
      FillParams fillParams = new FillParams();
      // Create new FlowLine to fill, then add to FlowLineStore
      FlowLine line = new FlowLine(this);

      // Fill starting from relevant direction
      if (orientation == 0 && rtlWhenReverse) {
        fillParams.direction = -1;
      } else {
        fillParams.direction = 1;
      }

      // Initialize lines that have been computed in the past
      for (int i = 0; i <= pendingLastPosition; i++) {
        if (lines.linesByPosition.containsKey(i)) {
          // Skip items that have been loaded previously and already measured
          continue;
        }

        View child = null;
        try {
          child = addViewAndMeasure(i, fillParams, recycler, layoutManager);
        } catch (IndexOutOfBoundsException e) {
          // Skip positions whose view can't be loaded
          continue;
        }

        try {
          if (line.addItem(child, i, layoutManager, fillParams, rtlWhenReverse)) {
            layoutManager.removeAndRecycleView(child, recycler);
          } else {
            // If line.addItem returned false then it means an item could not be added to the
            // line. Complete this line and start a new one.
            line.layoutItems(fillParams, layoutManager, rtlWhenReverse, false);
            // The rejected item opens the new line.
            line = new FlowLine(this);
            line.addItem(child, i, layoutManager, fillParams, rtlWhenReverse);
            layoutManager.removeAndRecycleView(child, recycler);
          }
        } catch (IndexOutOfBoundsException e) {
          // Skip positions that fail to lay out
          layoutManager.removeAndRecycleView(child, recycler);
          continue;
        }
      }

      // Now load all items until we fill this line.
      for (int i = pendingLastPosition + 1; i < itemCount; i++) {
        if (lines.linesByPosition.containsKey(i)) {
          continue;
        }

        View view = addViewAndMeasure(i, fillParams, recycler, layoutManager);
        // The first item that does not fit ends the fill, and its view is recycled without being
        // kept.
        if (!line.addItem(view, i, layoutManager, fillParams, rtlWhenReverse)) {
          // Current line is full, not adding any more items.
          layoutManager.removeAndRecycleView(view, recycler);
          break;
        }
        layoutManager.removeAndRecycleView(view, recycler);
      }

      // The line holding the pending position is laid out as the last line, with no trailing gap.
      // Clearing pendingLastPosition makes later calls return early until it is set again.
      line.layoutItems(fillParams, layoutManager, rtlWhenReverse, true);
      pendingLastPosition = -1;
    }
  }

  /** Remove all lines starting from and including position. */
  public final void removeLinesFrom(final int position) {
    // Remove everything from a prefix
    stores.removeIf(store -> ((FlowLineStore) store).minPosition >= position);

    if (FlowLayoutManager.trimLinesOnRemove) {
      // tailMap(position) includes position itself.
      lineByPosition.tailMap(position).clear();
    }

    for (int sti = stores.size() - 1; sti >= 0; sti--) {
      FlowLineStore storage = (FlowLineStore) stores.get(sti);
      // Position is not in this store: an empty store restarts at 0. A last line ending at
      // position - 1 is removed too, since it may now take more items. pendingIndex then points at
      // its first item so it is rebuilt.
      if (storage.linesByPosition.get(position) == null) {
        // Position is not in this store
        if (storage.lines.isEmpty()) {
          storage.pendingIndex = 0;
          continue;
        }

        FlowLine lastLine = (FlowLine) IterableHelper.getLast(storage.lines);
        if (lastLine.lastPosition() == (position - 1)) {
          storage.pendingIndex = ((FlowItem) lastLine.items.get(0)).position;
          FlowLineStore.resetDirtyIndex(storage);
          storage.removeLine(lastLine);
        }
      } else {
        // Find the lines at or after position
        List lines = storage.lines;
        ArrayList linesToRemove = new ArrayList();
        boolean foundLineToRemove = false;

        // Iterates a snapshot; lines are removed only after the scan.
        for (FlowLine line : (List<FlowLine>) ListUtils.snapshot(lines)) {
          if (line.items.isEmpty()) {
            continue;
          }

          if (((FlowItem) line.items.get(0)).position >= position) {
            linesToRemove.add(line);
            foundLineToRemove = true;
          } else if (((FlowItem) line.items.get(0)).position < position
              && line.lastPosition() >= position) {
            // Line spans the position
            linesToRemove.add(line);
            foundLineToRemove = true;
          }
        }

        for (int i = 0; i < linesToRemove.size(); i++) {
          storage.removeLine((FlowLine) linesToRemove.get(i));
        }

        // If a line has been removed, reset the dirty index and anchor the pending index to the
        // position after the last remaining line
        if (foundLineToRemove) {
          storage.pendingIndex = lines.isEmpty() ? 0 : (((FlowLine) IterableHelper.getLast(lines)).lastPosition() + 1);
          FlowLineStore.resetDirtyIndex(storage);
        }
      }
    }
  }

  /** Clear all lines data, invalidating all of the views. */
  public final void clear() {
    // Resets only the primary store. stores and lineByPosition keep their entries.
    FlowLineStore storage = lines;
    storage.linesByPosition =
        new HashMap<>();
    storage.minPosition = -1;
    storage.dirtyIndex = -1;
    storage.pendingIndex = -1;
    storage.lines.clear();
  }

  /** Calculates offset for the process of placing items */
  public final int getLineOffset(View view, int i, RecyclerView.State state, FillParams fillParams) {
    // Offset across the line for the view at position i. Returns 0 when the position has no line
    // yet.
    FlowLine line = getLine(i);
    if (line == null) {
      return 0;
    }

    ArrayList items = line.items;
    Checks.checkState(!items.isEmpty());
    int firstPosition = ((FlowItem) items.get(0)).position;

    // No gap after the line holding the final adapter item, matching layoutItems.
    int gap = ((((FlowItem) IterableHelper.getLast(items)).position) == (state.getItemCount() - 1)) ? 0 : this.lineGap;
    // The gap is dropped only for the line starting at position 0, when orientation is 0,
    // direction is 1 and layoutDirection is -1.
    int appliedGap =
        (this.orientation == 1
            || fillParams.direction != 1
            || fillParams.layoutDirection != -1
            || firstPosition != 0)
            ? gap
            : 0;
    this.orientationHelper.getClass();
    // lineSize minus the gap is the largest item. Example: lineSize 60, gap 10, view 30. Centered
    // gives (50 - 30) / 2 + 10 = 20; the far side gives 20 + 10 = 30.
    int available = line.lineSize - gap;

    // Justification 2 returns the bare gap in backward fills, and 3 does so in forward fills.
    // Otherwise both fall through to the far side.
    switch (this.justification) {
      default:
        return ((available - this.orientationHelper.getDecoratedMeasurement(view)) / 2) + appliedGap;
      case 2:
        if (fillParams.direction == -1) {
          return gap;
        }
        break;
      case 3:
        if (fillParams.direction != -1) {
          return gap;
        }
        break;
    }
    return (available - this.orientationHelper.getDecoratedMeasurement(view)) + appliedGap;
  }

  /**
   * Moves the anchor to the first or last item of the line it's on, depending on whether layout
   * starts from the end and on the layout direction.
   */
  public final void alignAnchorToLine(FlowAnchorInfo anchorInfo, boolean rtl) {
    // Moves to the line end when exactly one of layoutFromEnd and rtl is set, otherwise to the
    // line start.
    if (anchorInfo.layoutFromEnd) {
      if (rtl) {
        updateAnchorToLineStart(anchorInfo);
        return;
      }
      updateAnchorToLineEnd(anchorInfo);
      return;
    }

    if (rtl) {
      updateAnchorToLineEnd(anchorInfo);
      return;
    }
    updateAnchorToLineStart(anchorInfo);
  }

  private void updateAnchorToLineStart(FlowAnchorInfo anchorInfo) {
    FlowLine line = getLine(anchorInfo.position);
    if (line != null) {
      anchorInfo.position = ((FlowItem) line.items.get(0)).position;
    }
  }

  private void updateAnchorToLineEnd(FlowAnchorInfo anchorInfo) {
    FlowLine line = getLine(anchorInfo.position);
    if (line != null) {
      anchorInfo.position = ((FlowItem) IterableHelper.getLast(line.items)).position;
    }
  }

  /**
   * Sets fillParams.position, attaches the view and measures it. The caller must remove and
   * recycle the returned view.
   */
  private View addViewAndMeasure(
      int position, FillParams fillParams, RecyclerView.Recycler recycler, FlowLayoutManager layoutManager) {
    fillParams.position = position;
    View child = recycler.getViewForPosition(position);
    layoutManager.addView(child);
    if (FlowLayoutManager.trackMeasuredItems) {
      FlowItem item = new FlowItem(this, child, position);
      FlowLayoutManager.beforeMeasure();
      layoutManager.measureChildWithMargins(child, 0, 0);

      // Cache the measurements on the item
      if (FlowLayoutManager.cacheMeasurements) {
        LayoutOrientationHelper orientationHelper = layoutManager.orientationHelper;
        if (orientationHelper != null) {
          item.cachedPrimary = orientationHelper.getDecoratedMeasurement(child);
          item.cachedSecondary = orientationHelper.getDecoratedMeasurementInOther(child);
        }
      }
      return child;
    }

    layoutManager.measureChildWithMargins(child, 0, 0);
    return child;
  }
}
