package unnamed;

import android.view.Window;

/** The part of an activity's compat delegate that its menu panels report to. */
public abstract class ActivityDelegate {
  /** Whether the window has the action bar feature. */
  public boolean hasActionBarFeature;
  /** Whether the delegate was destroyed with its activity. */
  public boolean destroyed;
  protected Window window;

  /** The panel that shows the menu, or null. */
  public abstract PanelFeature findPanelForMenu(MenuModel menu);

  /** Tells the window callback that the panel of the feature closed. */
  public abstract void notifyPanelClosed(int featureId, PanelFeature panel, MenuModel menu);

  public abstract void closePanel(PanelFeature panel, boolean closeAll);

  /** The window's callback, or null without a window. */
  public Window.Callback getWindowCallback() {
    return window != null ? window.getCallback() : null;
  }
}
