package unnamed;

import android.view.View;

/** The content of an engagement panel: its view, its loading and empty states, and the panel events it follows. */
public abstract class PanelContentView {
  protected PanelContentView() {}

  public abstract View createView();

  public abstract OptionalValue getLoadingState();

  public abstract OptionalValue getEmptyState();

  public abstract void setEventListener(ComponentEventListener listener);

  public abstract boolean handleBackPress();

  public abstract void onPanelCollapsed();

  public abstract void onPanelHidden();

  public abstract void onResume();

  public abstract void onPanelExpanded();

  public abstract void onPause();

  public abstract void onDestroy();

  public abstract boolean isScrolledToTop();

  public abstract boolean scrollToItem(String key, int maxItems, Runnable callback);

  public abstract void onPanelShown();
}
