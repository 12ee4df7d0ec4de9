/*
 * Collects measured items into one line of a flow layout and then places them. addItem is called
 * once per candidate view and returns false when the item does not belong here: either it would
 * overflow the available space, or, while filling backward, it is not part of the stored anchor
 * line. layoutItems then picks the item spacing and the size across the line, positions each view
 * along and across the line, and records each item's bounds. It finally registers the line in the
 * shared FlowState line store, indexed by every item position, and drops the item views.
 * Orientation, gaps, justification and the stored lines all come from the FlowState.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A line in flow layout. */
public final class FlowLine {

  public final FlowState flowState;
  // List of views on the line. Order is narrow-index to wide-index.
  public final ArrayList items;
  // Size of the line across its items: the largest item plus the line gap, except on the last
  // line.
  public int lineSize;
  // Size of the largest item across the line.
  public int maxItemSize;
  // Sum of the item sizes along the line.
  public int totalItemSize;
  // Space along the line used by the items and the gaps between them.
  public int usedSpace;
  /**
   * Set by layoutItems; a following last line may copy it so that its items line up with this one.
   */
  private int itemSpacing;

  /**
   * Set by addItem on the first backward-direction item to the stored line holding that position,
   * and cleared once the line is laid out.
   */
  FlowLine anchorLine;

  public FlowLine(FlowState flowState) {
    this.flowState = flowState;
    this.lineSize = 0;
    this.maxItemSize = 0;
    this.usedSpace = 0;
    this.totalItemSize = 0;
    this.itemSpacing = 0;
    this.items = new ArrayList();
  }

  /**
   * Returns -1 for an empty line, so callers comparing against a real position never match.
   */
  final int lastPosition() {
    if (this.items.isEmpty()) {
      return -1;
    }
    return ((FlowItem) IterableHelper.getLast(this.items)).position;
  }

  final int itemGap() {
    return this.flowState.itemGap;
  }

  /**
   * Lays out all items currently in the line and adds the line to the line store for future
   * reference.
   *
   * <p>Computes the largest item size and the spacing between items, spreading the items over the
   * whole line when there is no line limit.
   */
  public final void layoutItems(
      FillParams fillParams, FlowLayoutManager layoutManager, boolean reverseRtl, boolean isLastLine) {
    FlowState state = this.flowState;
    LayoutOrientationHelper orientationHelper = state.orientationHelper;

    // When filling with layoutDirection -1 the list is reversed before placement, so the loop
    // below walks the items in the opposite order from insertion.
    if (fillParams.layoutDirection == -1) {
      Collections.reverse(this.items);
    }

    ArrayList items = this.items;
    if (items.isEmpty()) {
      return;
    }

    // Decide item spacing (empty cell to the right of an item)
    if (items.size() > 1 && state.lineLimit == -1) {
      // Spreads the leftover space evenly over the gaps. Example: available 1000, item total 700,
      // 4 items gives floor(300 / 3) = 100; if the configured item gap is 120, the spacing becomes
      // 120, so items never sit closer than the gap.
      int remainingSpace = state.getAvailableSpace(layoutManager) - this.totalItemSize;
      this.itemSpacing = (int) Math.floor(((float) remainingSpace) / (items.size() - 1));
      int defaultItemSpacing = itemGap();
      if (this.itemSpacing < defaultItemSpacing) {
        this.itemSpacing = defaultItemSpacing;
      }
    } else {
      this.itemSpacing = itemGap();
    }

    // On the last line, if the line holding the position just before this one has more items and
    // positive spacing, that spacing is reused, so a short final line is not spread across the
    // whole width.
    if (isLastLine) {
      FlowLine lastLine = state.getLine((((FlowItem) items.get(0)).position) - 1);
      if (lastLine != null) {
        List lastViews = lastLine.items;
        Checks.checkState(!lastViews.isEmpty());
        if (lastViews.size() > items.size()) {
          int spacing = lastLine.itemSpacing;
          if (spacing > 0) {
            this.itemSpacing = spacing;
          }
        }
      }
    }

    // Items are placed along the line from the padded leading edge: left or right padding for
    // orientation 1, depending on reverseRtl, otherwise top padding.
    int itemStart =
        state.orientation == 1
            ? (reverseRtl ? layoutManager.getPaddingRight() : layoutManager.getPaddingLeft())
            : layoutManager.getPaddingTop();
    int lineStart = itemStart;

    // Measure all items and set them
    // Initialize max-item-size
    maxItemSize = 0;
    // This first pass only finds the largest size across the line; with caching on, it also stores
    // both measurements on the item for the placement pass.
    int itemCount = items.size();
    for (int i = 0; i < itemCount; i++) {
      FlowItem item = (FlowItem) items.get(i);
      View child = item.view;
      child.getClass();
      if (FlowLayoutManager.cacheMeasurements) {
        item.cachedPrimary = orientationHelper.getDecoratedMeasurement(child);
        item.cachedSecondary = orientationHelper.getDecoratedMeasurementInOther(child);
        maxItemSize = Math.max(item.cachedPrimary, maxItemSize);
      } else {
        maxItemSize = Math.max(orientationHelper.getDecoratedMeasurement(child), maxItemSize);
      }
    }

    // During placement lineSize is just the largest item, which is what computeAlignOffset aligns
    // against; the line gap is added only after the loop.
    lineSize = maxItemSize;

    int itemCount2 = items.size();
    for (int i = 0; i < itemCount2; i++) {
      FlowItem item = (FlowItem) items.get(i);
      View view = item.view;
      view.getClass();

      int sizeAlong;
      // Uses the cached size along the line unless caching is off or nothing was cached (-1).
      if (!FlowLayoutManager.cacheMeasurements || (sizeAlong = item.cachedSecondary) == -1) {
        sizeAlong = orientationHelper.getDecoratedMeasurementInOther(view);
      }
      // measuredSize advances lineStart once the item is placed, so the next item starts after
      // this one plus itemSpacing.
      int measuredSize = measureItem(item, view);

      // Bounding box determines cell and item placement, depending on orientation
      int left, right, top, bottom;
      if (state.orientation == 1) {
        // For right-to-left, the along-line edges are mirrored from the layout width, so lineStart
        // counts from the right edge.
        if (reverseRtl) {
          right = layoutManager.getWidth() - lineStart;
          left = right - sizeAlong;
        } else {
          right = sizeAlong + lineStart;
          left = lineStart;
        }

        if (fillParams.direction == -1) {
          // Filling backward, the item ends at the fill offset, less its alignment offset and the
          // line gap, and extends backward by its size across.
          bottom = fillParams.offset - computeAlignOffset(item, -1) - state.lineGap;
          top =
              bottom
                  - (FlowLayoutManager.cacheMeasurements
                      ? item.cachedPrimary
                      : orientationHelper.getDecoratedMeasurement(view));
        } else {
          top = fillParams.offset + computeAlignOffset(item, fillParams.direction);
          bottom =
              top
                  + (FlowLayoutManager.cacheMeasurements
                      ? item.cachedPrimary
                      : orientationHelper.getDecoratedMeasurement(view));
        }
      } else {
        bottom = lineStart + sizeAlong;
        top = lineStart;
        if (fillParams.direction == -1) {
          // Filling backward with layoutDirection -1 subtracts the alignment offset and then the
          // line gap; otherwise only the alignment offset is subtracted from the raw offset.
          int unalignedOffset = fillParams.layoutDirection == -1
                      ? fillParams.offset - computeAlignOffset(item, -1)
                      : fillParams.offset;
          right =
                  unalignedOffset
                          - (fillParams.layoutDirection == -1
                          ? state.lineGap
                          : computeAlignOffset(item, -1));
          left =
              right
                  - (FlowLayoutManager.cacheMeasurements
                      ? item.cachedPrimary
                      : orientationHelper.getDecoratedMeasurement(view));
        } else {
          left = fillParams.offset + computeAlignOffset(item, fillParams.direction);
          right =
              left
                  + (FlowLayoutManager.cacheMeasurements
                      ? item.cachedPrimary
                      : orientationHelper.getDecoratedMeasurement(view));
        }
      }
      // Bounds are kept after the view is released; addItem reads them to compute the used space
      // when a line is refilled backward.
      item.bounds = new Rect(left, top, right, bottom);

      layoutManager.layoutDecoratedWithMargins(view, left, top, right, bottom);
      lineStart += measuredSize + itemSpacing;
    }
    // Every line except the last reserves the line gap after its items.
    lineSize += isLastLine ? 0 : state.lineGap;

    FlowLineStore storage = state.lines;
    if (this.items.isEmpty()) {
      return;
    }
    // Each item's position maps to this line, so getLine can find it by any position it holds;
    // views are nulled because the caller recycles them.
    storage.lines.add(this);
    int i = 0;
    for (int count = this.items.size(); i < count; i++) {
      FlowItem item = (FlowItem) this.items.get(i);
      storage.linesByPosition.put(item.position, this);
      item.view = null;
    }
    this.anchorLine = null;
  }

  /** Compute and return a line's offset due to alignment. */
  private int computeAlignOffset(FlowItem item, int layoutDirection) {
    FlowState state = this.flowState;
    int lineAlignOffset, itemSize;
    state.orientationHelper.getClass();

    // Alignment offset differs depending on desired alignment and lower vs upper alignment
    switch (state.justification) {
      case 3:
        {
          if (layoutDirection == -1) {
            lineAlignOffset = 0;
          } else {
            int size = lineSize;
            if (FlowLayoutManager.cacheMeasurements) {
              int cachedSize = item.cachedPrimary;
              itemSize = cachedSize != -1 ? cachedSize : item.line.flowState.orientationHelper.getDecoratedMeasurement(item.view);
            } else {
              itemSize = item.line.flowState.orientationHelper.getDecoratedMeasurement(item.view);
            }
            lineAlignOffset = size - itemSize;
          }
          break;
        }
      case 2:
        {
          if (layoutDirection == -1) {
            int size = lineSize;
            if (FlowLayoutManager.cacheMeasurements) {
              int cachedSize = item.cachedPrimary;
              itemSize = cachedSize != -1 ? cachedSize : item.line.flowState.orientationHelper.getDecoratedMeasurement(item.view);
            } else {
              itemSize = item.line.flowState.orientationHelper.getDecoratedMeasurement(item.view);
            }
            lineAlignOffset = size - itemSize;
          } else {
            lineAlignOffset = 0;
          }
          break;
        }
      default:
        {
          int size = lineSize;
          if (FlowLayoutManager.cacheMeasurements) {
            int cachedSize = item.cachedPrimary;
            itemSize = cachedSize != -1 ? cachedSize : item.line.flowState.orientationHelper.getDecoratedMeasurement(item.view);
          } else {
            itemSize = item.line.flowState.orientationHelper.getDecoratedMeasurement(item.view);
          }
          lineAlignOffset = (size - itemSize) / 2;
          break;
        }
    }
    return lineAlignOffset;
  }

  /**
   * Returns the size along the line, taken from cachedSecondary whenever it is not -1, regardless
   * of the caching flag.
   */
  private int measureItem(FlowItem item, View view) {
    LayoutOrientationHelper orientationHelper = this.flowState.orientationHelper;
    orientationHelper.getClass();
    int cached = item.cachedSecondary;
    if (cached != -1) {
      return cached;
    }
    return orientationHelper.getDecoratedMeasurementInOther(view);
  }

  /** Add item to an existing line. */
  public final boolean addItem(
      View view,
      int position,
      RecyclerView.LayoutManager layoutManager,
      FillParams fillParams,
      boolean rtlWhenReverse) {

    FlowItem item = new FlowItem(flowState, view, position);
    boolean inAnchorLine = false;
    // When filling backward, the first item looks up the stored line holding its position; after
    // that, only positions already in that stored line are accepted, and they skip the space check
    // below.
    if (fillParams.layoutDirection == -1) {
      int viewPosition = layoutManager.getPosition(view);
      if (this.items.isEmpty() && this.anchorLine == null) {
        this.anchorLine = flowState.getLine(viewPosition);
      }

      FlowLine line = this.anchorLine;
      if (line != null) {
        List items = line.items;
        int itemCount = items.size();
        for (int i = 0; i < itemCount; i++) {
          if ((((FlowItem) items.get(i)).position) == viewPosition) {
            inAnchorLine = true;
            break;
          }
        }
        // Only items of the anchor line belong to this line
        if (!inAnchorLine) {
          return false;
        }
      }
    }

    if (!inAnchorLine) {
      // The first item of a line always fits
      if (this.usedSpace == 0) {
        this.usedSpace = 0;
      } else {
        // Compute new used space if this item is added to the line
        int measuredSize = measureItem(item, view);
        // usedSpace already includes a gap after each earlier item, so the new item fits only if
        // its size fits in the rest. Example: available 300 and two items of 100 with gap 10 give
        // usedSpace 220; a third item of 100 reaches 320 and is rejected.
        int newUsedSpace = this.usedSpace + measuredSize;
        int avail = flowState.getAvailableSpace(layoutManager);
        if (newUsedSpace > avail) {
          // Item is too big, return
          return false;
        }
      }
    }

    int currentPosition = item.position;
    ArrayList items = this.items;

    // When a backward fill starts a new line at a position that is already stored, the view's size
    // along the line is compared with the stored bounds of that line's last item. If they match,
    // usedSpace starts from the distance between that item's edge and the far padded edge.
    if (items.isEmpty() && fillParams.direction == -1) {
      FlowLine storedLine = this.flowState.getLine(currentPosition);
      if (storedLine != null) {
        ArrayList storedItems = storedLine.items;
        Checks.checkState(!storedItems.isEmpty());
        FlowItem lastItem = (FlowItem) IterableHelper.getLast(storedItems);
        LayoutOrientationHelper orientationHelper = flowState.orientationHelper;
        orientationHelper.getClass();
        int secondarySize = orientationHelper.getDecoratedMeasurementInOther(view);

        boolean lastSpaceSet = false;
        int secondarySpace;
        if (lastItem.line.flowState.orientation == 1) {
          secondarySpace = lastItem.bounds.right - lastItem.bounds.left;
        } else {
          secondarySpace = lastItem.bounds.bottom - lastItem.bounds.top;
        }

        if (secondarySize == secondarySpace) {
          lastSpaceSet = true;
        }

        if (lastSpaceSet) {
          // Start from the space taken up to the previously laid out item
          if (this.flowState.orientation == 1) {
            this.usedSpace =
                rtlWhenReverse
                    ? lastItem.bounds.left - layoutManager.getPaddingLeft()
                    : layoutManager.getWidth()
                        - layoutManager.getPaddingRight()
                        - lastItem.bounds.right;
          } else {
            this.usedSpace =
                layoutManager.getHeight() - layoutManager.getPaddingBottom() - lastItem.bounds.bottom;
          }
        }
      }
    }

    // Now add item to line
    int measuredSize = measureItem(item, view);

    LayoutOrientationHelper orientationHelper2 = flowState.orientationHelper;
    orientationHelper2.getClass();
    int sizeAcross = orientationHelper2.getDecoratedMeasurement(view);

    // Measurements cached here spare layoutItems a second measure of the same view.
    if (FlowLayoutManager.cacheMeasurements) {
      item.cachedPrimary = sizeAcross;
      item.cachedSecondary = flowState.orientationHelper.getDecoratedMeasurementInOther(view);
    }

    // usedSpace counts a trailing gap after each item, while totalItemSize counts item sizes only;
    // layoutItems spreads the difference between available space and totalItemSize.
    this.totalItemSize += measuredSize;
    this.usedSpace = this.usedSpace + measuredSize + flowState.itemGap;
    this.lineSize = Math.max(sizeAcross, this.lineSize);
    this.maxItemSize = Math.max(sizeAcross, this.maxItemSize);
    items.add(item);
    return true;
  }

  /** Reports the size of this line to sizeHost. */
  public final void reportSize(SizeHost sizeHost) {
    // Reports the line size, which includes the line gap unless this was laid out as the last
    // line.
    sizeHost.size = lineSize;
  }
}
