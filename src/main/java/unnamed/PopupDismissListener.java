/*
 * Calls the controller's dismiss each time the popup window reports that it was dismissed.
 */
package unnamed;

import android.widget.PopupWindow;

final class PopupDismissListener implements PopupWindow.OnDismissListener {
    final PopupController controller;

    public PopupDismissListener(PopupController popupController) {
        this.controller = popupController;
    }

    @Override
    public final void onDismiss() {
        this.controller.dismiss();
    }
}
