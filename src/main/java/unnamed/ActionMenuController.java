package unnamed;

import android.view.View;

/** The action menu presenter's parts that its overflow popup uses. */
public class ActionMenuController {
  /** The overflow button, when the menu has one. */
  public View overflowButton;
  /** The menu view the items are shown in. */
  public Object menuView;
  /** Told when the popup's menu closes or opens a submenu. */
  public Object popupCallback;
  /** The overflow popup shown now, or null. */
  public OverflowMenuPopup overflowPopup;
}
