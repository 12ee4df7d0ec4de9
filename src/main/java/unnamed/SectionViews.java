package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Creates the views of section models (headers and the like) in a container, and recycles them. */
public final class SectionViews {
  private SectionViews() {}

  /**
   * The view of the model, created by the adapter's view factory (a model that is already a view is
   * its own view); null when nothing can show the model.
   */
  public static View createView(Object model, ViewPool viewPool, ViewGroup parent, BinderAdapter adapter) {
    if (model == null) {
      return null;
    }
    if (model instanceof View) {
      View view = (View) model;
      if (view.getParent() instanceof ViewGroup) {
        ((ViewGroup) view.getParent()).removeView(view);
      }
      return view;
    }
    if (adapter instanceof SectionBinderAdapter) {
      View view = ((SectionBinderAdapter) adapter).createView(model, parent);
      if (view != null) {
        BinderUtils.bind(parent, adapter);
      }
      return view;
    }
    return null;
  }

  /** Removes the container's views (the header views of an earlier model). */
  public static void recycleViews(ViewGroup container, ViewPool viewPool) {
    if (container != null) {
      container.removeAllViews();
    }
  }
}
