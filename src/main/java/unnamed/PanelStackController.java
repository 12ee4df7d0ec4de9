/*
 * Holds what a panel stack controller reads: accessibility state, the panel stack, a layout helper
 * and network status, each set once in the constructor without checks.
 */
package unnamed;

/** The panel stack controller, built with its collaborators. */
public final class PanelStackController {
  public final AccessibilityState accessibilityState;
  public final PanelStack panelStack;
  public final PanelLayoutHelper panelLayoutHelper;
  public final NetworkStatus networkStatus;

  public PanelStackController(AccessibilityState accessibilityState, PanelStack panelStack, PanelLayoutHelper panelLayoutHelper, NetworkStatus networkStatus) {
    this.accessibilityState = accessibilityState;
    this.panelStack = panelStack;
    this.panelLayoutHelper = panelLayoutHelper;
    this.networkStatus = networkStatus;
  }
}
