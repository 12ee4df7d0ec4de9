/*
 * Popup for a submenu owned by an ActionMenuController; it reports to the owner's popup callback
 * and clears the owner's overflowPopup reference when dismissed.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class OverflowMenuPopup extends PopupController {
    final ActionMenuController owner;

    public OverflowMenuPopup(ActionMenuController controller, Context context, SubMenuModel anchor, View view) {
        super(context, anchor, view, false);
        this.owner = controller;
        // Items not shown as action buttons anchor to the overflow button, or to the menu view
        // when there is no overflow button.
        if (!anchor.item.isActionButton()) {
            View overflowButton = controller.overflowButton;
            this.anchorView = overflowButton == null ? (View) controller.menuView : overflowButton;
        }
        setPresenterCallback(controller.popupCallback);
    }

    @Override
    protected final void onDismiss() {
        this.owner.overflowPopup = null;
        super.onDismiss();
    }
}
