package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import androidx.core.widget.NestedScrollView;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The node view of a scrollable container: holds a vertical (NestedScrollView) or horizontal
 * (HorizontalScrollView) scroller around the node's content and keeps its scroll offsets.
 */
public final class ScrollableContainerView extends NodeView implements NodeViewInterface {
  /** The mapped scroll axis value of vertical scrolling. */
  public static final int scrollMarker = 3;

  public final Context context;
  /** Whether the container scrolls vertically (else horizontally). */
  public boolean vertical;
  /** The props of the last update; null before the first one. */
  public ScrollableContainerProps props;
  /** The content layout of the scroller; null until the first full layout. */
  public FrameLayout layoutCache;
  /** The stored scroll offset (-1 while none was restored). */
  public final AtomicInteger scrollValue = new AtomicInteger(-1);
  public int verticalOffset;
  public int horizontalOffset;
  public final float density;
  public NestedScrollView scrollView;
  public HorizontalScrollView horizontalScrollView;
  public boolean verticalScrollBarEnabled = true;
  public boolean horizontalScrollBarEnabled = true;
  public int overScrollMode = View.OVER_SCROLL_IF_CONTENT_SCROLLS;
  /** Set while a size update is posted and not yet run. */
  public final AtomicBoolean layoutPending = new AtomicBoolean();
  /** The tag set on the scroller (for tests and lookups); null for none. */
  public String scrollTag;

  public ScrollableContainerView(Context context, NodeTreeProcessor processor) {
    super(processor);
    this.context = context;
    this.density = context.getResources().getDisplayMetrics().density;
  }

  public String getScrollTag() {
    return scrollTag;
  }

  /** The id of the node shown by the view. */
  public int getNodeId(View view) {
    return view.getId();
  }

  /** Rebuilds the scroller for the current axis around a new content layout. */
  public void fullLayout(ScrollableContainerType type) {
    removeAllViews();
    layoutCache = new FrameLayout(context);
    ViewGroup scroller;
    if (vertical) {
      scrollView = new NestedScrollView(context);
      horizontalScrollView = null;
      scroller = scrollView;
    } else {
      horizontalScrollView = new HorizontalScrollView(context);
      scrollView = null;
      scroller = horizontalScrollView;
    }
    scroller.addView(layoutCache, new ViewGroup.LayoutParams(
        vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
        vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
    addView(scroller, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    updateScrollOnly(type);
  }

  /** Keeps the scroller and resizes it to the view once the update is done. */
  public void updateScrollOnly(ScrollableContainerType type) {
    if (layoutPending.compareAndSet(false, true)) {
      post(new LayoutRunnable(this));
    }
  }

  /** Sizes the scroller to width by height. */
  public void setSize(int width, int height) {
    View scroller = vertical ? scrollView : horizontalScrollView;
    if (scroller != null) {
      ViewGroup.LayoutParams params = scroller.getLayoutParams();
      params.width = width;
      params.height = height;
      scroller.setLayoutParams(params);
    }
  }

  /** Whether the content source has content for the node (a node with text). */
  public static boolean isContentAvailable(ContentSource contentSource, ScrollableContainerType type) {
    return contentSource != null && type.hasText();
  }

  /** The text of the content, or null when the source has none. */
  public static TextSource getTextSource(ContentSource contentSource, ElementsServices services) {
    return contentSource == null ? null : contentSource.getTextSource(services);
  }
}
