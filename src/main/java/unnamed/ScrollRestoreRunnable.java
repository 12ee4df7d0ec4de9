/*
 * Positions a ScrollableContainerView's inner scroll view, and it runs after updateNodeView posts
 * it. A saved ScrollPositionProto offset, read from the view's extendable message through the
 * processor, takes priority. Otherwise the node's initial scroll point, scaled by screen density,
 * is used. The offset then goes to the NestedScrollView when the view is vertical, or to the
 * HorizontalScrollView when it is not. Nested scrolling, scrollbar and overscroll settings and the
 * scroll tag are applied to that same view.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.widget.HorizontalScrollView;

import androidx.core.widget.NestedScrollView;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

import libcore.io.Memory;
import com.google.protobuf.GeneratedMessageLite;

public final class ScrollRestoreRunnable implements Runnable {

  public final ScrollableContainerView view;
  public final ScrollableContainerType scrollState;

  public ScrollRestoreRunnable(ScrollableContainerView view, ScrollableContainerType scrollState) {
    this.view = view;
    this.scrollState = scrollState;
  }

  @Override
  public final void run() {
    ScrollableContainerView view = this.view;
    NodeTreeProcessor processor = view.processor;
    // -1 marks that no saved offset was found.
    int scrollvalue = -1;
    if (processor != null) {
      GeneratedMessageLite.ExtendableMessage container = processor.c(view);
      if (container != null) {
        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(ScrollPositionProto.defaultInstance);
        container.verifyExtensionContainingType(extensionDescriptor);
        // An absent extension falls back to its default value instead of null.
        Object storedValue = container.extensions.getField(extensionDescriptor.descriptor);
        ScrollPositionProto scrollPositionProto = (ScrollPositionProto) (storedValue == null
            ? extensionDescriptor.defaultValue
            : extensionDescriptor.fromFieldSetType(storedValue));
        // Bit 1 of bitField0 shows that scrollOffset was set. Only then is the offset used and
        // mirrored into view.scrollValue.
        boolean valuehas = (scrollPositionProto.bitField0 & 1) != 0;

        if (valuehas) {
          view.scrollValue.set(scrollPositionProto.scrollOffset);
          scrollvalue = scrollPositionProto.scrollOffset;
        }
      }
    }

    // A stored scroll position wins; otherwise fall back to the node's initial scroll point.
    if (scrollvalue > 0) {
      // The saved offset goes to whichever axis the view currently scrolls on.
      if (view.vertical) {
        view.verticalOffset = scrollvalue;
      } else {
        view.horizontalOffset = scrollvalue;
      }
    } else {
      // A saved offset of exactly 0 fails the greater-than-zero test and falls through to here.
      ScrollableContainerType scrollableContainerType = this.scrollState;
      if (scrollableContainerType.initialScroll != null
          || (Memory.peekByte(scrollableContainerType.address + 8L) & 2) != 0) {
        if (scrollableContainerType.initialScroll == null
            && (Memory.peekByte(scrollableContainerType.address + 8L) & 2) != 0) {
          scrollableContainerType.initialScroll = new NativePointProto(scrollableContainerType.allocateNative(
              !ScrollableContainerProps.useWideLayout ? 16 : 24, PointProtoAllocator.INSTANCE));
        }
        NativePointProto pointproto;
        if (scrollableContainerType.initialScroll == null) {
          pointproto = EmptyPointProto.EMPTY;
        } else {
          pointproto = scrollableContainerType.initialScroll;
        }

        if (view.vertical) {
          // A float stored as int bits is read from offset 16 for vertical or 12 for horizontal,
          // scaled by density and rounded by adding 0.5 then truncating. For example, 10.3 × 2.625
          // = 27.04, plus 0.5 is 27.54, which gives 27.
          view.verticalOffset = (int) (Float.intBitsToFloat(Memory.peekInt(pointproto.address + 16L, false)) * view.density + 0.5F);
        } else {
          view.horizontalOffset = (int) (Float.intBitsToFloat(Memory.peekInt(pointproto.address + 12L, false)) * view.density + 0.5F);
        }
      }
    }

    if (view.vertical) {
      NestedScrollView nestedScrollView = view.scrollView;
      if (nestedScrollView != null) {
        // Nested scrolling is enabled for the vertical scroll view, while the horizontal branch
        // turns it off.
        nestedScrollView.scrollTo(0, view.verticalOffset);
        view.scrollView.setNestedScrollingEnabled(true);
        view.scrollView.setVerticalScrollBarEnabled(view.verticalScrollBarEnabled);
        view.scrollView.setOverScrollMode(view.overScrollMode);
      }
    } else {
      HorizontalScrollView horizontalScrollView = view.horizontalScrollView;
      if (horizontalScrollView != null) {
        horizontalScrollView.scrollTo(view.horizontalOffset, 0);
        view.horizontalScrollView.setNestedScrollingEnabled(false);
        view.horizontalScrollView.setHorizontalScrollBarEnabled(view.horizontalScrollBarEnabled);
        view.horizontalScrollView.setOverScrollMode(view.overScrollMode);
      }
    }

    // A non-null tag is set on the scroll view for the current orientation. A null tag leaves
    // existing tags as they are.
    String tag = view.getScrollTag();
    if (tag != null) {
      if (view.vertical) {
        NestedScrollView nestedScrollView = view.scrollView;
        if (nestedScrollView != null) {
          nestedScrollView.setTag(tag);
        }
      } else {
        HorizontalScrollView horizontalScrollView = view.horizontalScrollView;
        if (horizontalScrollView != null) {
          horizontalScrollView.setTag(tag);
        }
      }
    }
  }
}
