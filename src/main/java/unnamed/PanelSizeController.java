/*
 * Pairs a panel size observer with the imported engagement panel size behavior, holding both as
 * public final references that the constructor sets once.
 */
package unnamed;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

/** The panel size controller, built with its collaborators. */
public final class PanelSizeController {
  public final PanelSizeObserver sizeObserver;
  public final EngagementPanelSizeBehavior behavior;

  public PanelSizeController(PanelSizeObserver sizeObserver, EngagementPanelSizeBehavior behavior) {
    this.sizeObserver = sizeObserver;
    this.behavior = behavior;
  }
}
