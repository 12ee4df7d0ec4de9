package unnamed;

import android.content.Context;
import android.view.View;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

/** The window decor action bar: its context view, overlay layout and the current action mode. */
public class DecorActionBar {
  public final Context context;
  public final ActionBarOverlayLayout overlayLayout;
  public final ActionBarContextView contextView;
  /** The action bar view hidden while an action mode shows. */
  public final View containerView;
  public ActionModeWrapper actionMode;
  public ActionModeWrapper deferredDestroyActionMode;
  public ActionModeCallback deferredModeDestroyCallback;
  public boolean hiddenByApp;
  public boolean hideOnContentScroll;

  public DecorActionBar(Context context, ActionBarOverlayLayout overlayLayout, ActionBarContextView contextView,
      View containerView) {
    this.context = context;
    this.overlayLayout = overlayLayout;
    this.contextView = contextView;
    this.containerView = containerView;
  }

  /** Whether the bar shows: always while an action mode shows, otherwise unless the app hid it. */
  public static boolean checkShowingFlags(boolean hiddenByApp, boolean showingForMode) {
    return showingForMode || !hiddenByApp;
  }

  /** Shows the context view of an action mode in place of the bar, or the bar again. */
  public void animateToMode(boolean toActionMode) {
    if (toActionMode) {
      containerView.setVisibility(View.INVISIBLE);
      contextView.animateToVisibility(View.VISIBLE);
    } else {
      contextView.animateToVisibility(View.GONE);
      containerView.setVisibility(checkShowingFlags(hiddenByApp, false) ? View.VISIBLE : View.GONE);
    }
  }
}
