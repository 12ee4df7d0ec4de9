package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentManager;

/** View and fragment helpers of the browse and voice screens. */
public final class ViewUtils {
  private ViewUtils() {}

  public static void setVisible(View view, boolean visible) {
    if (view != null) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  /** Whether a fragment transaction can be committed now (state not saved, not destroyed). */
  public static boolean canCommit(FragmentManager fragmentManager) {
    return fragmentManager != null && !fragmentManager.isStateSaved() && !fragmentManager.isDestroyed();
  }

  /** Releases the rendered views of the container. */
  public static void recycleViews(ViewGroup container, Object renderContext) {
    if (container != null) {
      container.removeAllViews();
    }
  }

  /** Shows the renderer's view, bound to the component, as the only child of the container. */
  public static void renderInto(RendererView renderer, ViewGroup container, Object renderContext, Object component) {
    recycleViews(container, renderContext);
    if (renderer instanceof View) {
      View view = (View) renderer;
      if (view.getParent() instanceof ViewGroup) {
        ((ViewGroup) view.getParent()).removeView(view);
      }
      view.setTag(component);
      container.addView(view);
    }
  }
}
