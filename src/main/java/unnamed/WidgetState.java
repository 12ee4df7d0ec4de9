package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;
import j$.util.Optional;

/** One widget on the widget display: its id and view tag, its views and how it leaves. */
public final class WidgetState {
  public final String widgetId;
  /** The view tag of the widget, when it has one. */
  public final Optional tag;
  public final boolean dismissible;
  public final WidgetAnimationType exitAnimation;
  /** The widget's own view. */
  public View view;
  /** The wrapper that holds the view. */
  public ViewGroup container;
  /** The running exit animation, if any. */
  public AnimatorSet animatorSet;

  public WidgetState(String widgetId, Optional tag, boolean dismissible, WidgetAnimationType exitAnimation,
      View view, ViewGroup container) {
    this.widgetId = widgetId;
    this.tag = tag;
    this.dismissible = dismissible;
    this.exitAnimation = exitAnimation;
    this.view = view;
    this.container = container;
  }
}
