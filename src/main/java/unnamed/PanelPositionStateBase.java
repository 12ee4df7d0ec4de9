package unnamed;

import android.graphics.Rect;
import android.view.View;

/** The position of a panel on screen: its bounds, scroll offsets and their streams, from the views it is bound to. */
public abstract class PanelPositionStateBase {
  protected PanelPositionStateBase(TaskScheduler scheduler, LifecycleBinder rxLifecycle) {
    this.scheduler = scheduler;
    this.rxLifecycle = rxLifecycle;
  }

  public final TaskScheduler scheduler;
  public final LifecycleBinder rxLifecycle;
  /** The panel view, its content and its header, once bound. */
  protected View panelView;
  protected View contentView;
  protected View headerView;

  /** Binds the panel to its views. */
  public void bindViews(View panelView, View contentView, View headerView) {
    this.panelView = panelView;
    this.contentView = contentView;
    this.headerView = headerView;
  }

  /** The bounds of the panel view in its parent; empty before the views are bound. */
  public Rect getParentBounds() {
    View view = panelView;
    if (view == null) {
      return new Rect();
    }
    return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
  }

  public abstract Rect getBounds();

  public abstract int getScrollX();

  public abstract int getScrollY();

  public abstract Observable2 getBoundsStream();

  public abstract Observable2 getHeightStream();

  public abstract Observable2 getWidthStream();

  public abstract Observable2 getYStream();

  public abstract Observable2 getXStream();
}
