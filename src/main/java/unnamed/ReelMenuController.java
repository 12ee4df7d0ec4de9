/*
 * Holds the ten collaborators of the reel menu controller as public final fields, each set once by
 * the constructor and never reassigned. The class has no behavior of its own, so any work is done
 * by code that reads these fields.
 */
package unnamed;

import android.app.Activity;

/** The reel menu controller, with the collaborators it is built with. */
public final class ReelMenuController {
  public final Activity activity;
  public final ReelItemRenderer reelItemRenderer;
  public final ElementsBinder elementsBinder;
  public final VisualElementLogger visualElementLogger;
  public final ElementsStyles elementsStyles;
  public final ReelMenuCallbacks reelMenuCallbacks;
  public final ReelFeedState reelFeedState;
  public final ReelEngagement reelEngagement;
  public final ExperimentFlags experimentFlags;
  public final DefaultDispatcher defaultDispatcher;

  /**
   * Stores each argument unchanged in the field of the same name, with no null checks, so a null
   * argument stays null until some reader of that field uses it.
   */
  public ReelMenuController(Activity activity, ReelItemRenderer reelItemRenderer, ElementsBinder elementsBinder, VisualElementLogger visualElementLogger, ElementsStyles elementsStyles, ReelMenuCallbacks reelMenuCallbacks, ReelFeedState reelFeedState, ReelEngagement reelEngagement, ExperimentFlags experimentFlags, DefaultDispatcher defaultDispatcher) {
    this.activity = activity;
    this.reelItemRenderer = reelItemRenderer;
    this.elementsBinder = elementsBinder;
    this.visualElementLogger = visualElementLogger;
    this.elementsStyles = elementsStyles;
    this.reelMenuCallbacks = reelMenuCallbacks;
    this.reelFeedState = reelFeedState;
    this.reelEngagement = reelEngagement;
    this.experimentFlags = experimentFlags;
    this.defaultDispatcher = defaultDispatcher;
  }
}
