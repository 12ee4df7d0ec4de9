package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Shows a menu (or any content view) in a popup window anchored to a view; dismissing the window
 * dismisses the controller, which then calls onDismiss once.
 */
public class PopupController {
  public final Context context;
  public final SubMenuModel menu;
  protected View anchorView;
  /** Whether only the overflow items of the menu are shown. */
  public final boolean overflowOnly;
  private Object presenterCallback;
  private View contentView;
  private PopupWindow popup;

  public PopupController(Context context, SubMenuModel menu, View anchorView, boolean overflowOnly) {
    this.context = context;
    this.menu = menu;
    this.anchorView = anchorView;
    this.overflowOnly = overflowOnly;
  }

  /** The callback that the menu presenter reports to. */
  public void setPresenterCallback(Object presenterCallback) {
    this.presenterCallback = presenterCallback;
  }

  public Object getPresenterCallback() {
    return presenterCallback;
  }

  /** The view shown in the popup. */
  public void setContentView(View contentView) {
    this.contentView = contentView;
  }

  /** Shows the popup under the anchor; false when there is no anchor or no content. */
  public boolean show() {
    if (anchorView == null || contentView == null) {
      return false;
    }
    PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    window.setOnDismissListener(new PopupDismissListener(this));
    popup = window;
    window.showAsDropDown(anchorView);
    return true;
  }

  public boolean isShowing() {
    return popup != null && popup.isShowing();
  }

  /** Closes the popup, if it is shown. */
  public void dismiss() {
    PopupWindow window = popup;
    popup = null;
    if (window != null) {
      if (window.isShowing()) {
        window.dismiss();
      }
      onDismiss();
    }
  }

  /** Called once when the popup went away. */
  protected void onDismiss() {}
}
