/*
 * Holds one of two disjoint sets of collaborators, chosen by which constructor runs: an Activity
 * with three providers, or two providers with a ValueProvider. The fields of the other set stay
 * null, so a reader must know which constructor built the instance.
 */
package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/** The panel coordinator, built with its collaborators. */
public final class PanelCoordinator {
  public final Activity activity;
  public final Provider lazyEventLogger;
  public final Provider lazyScreenState;
  public final Provider lazyVisibilityTracker;
  public final Provider activityProvider;
  public final Provider panelCacheProvider;
  public final ValueProvider valueProvider1;

  /**
   * Sets the Activity-based set; the three provider fields of the second constructor are left
   * null.
   */
  public PanelCoordinator(Activity activity, Provider lazyEventLogger, Provider lazyScreenState, Provider lazyVisibilityTracker) {
    this.activity = activity;
    this.lazyEventLogger = lazyEventLogger;
    this.lazyScreenState = lazyScreenState;
    this.lazyVisibilityTracker = lazyVisibilityTracker;
    // The fields are final, so every constructor must assign each of them; null marks the set this
    // constructor does not use.
    this.activityProvider = null;
    this.panelCacheProvider = null;
    this.valueProvider1 = null;
  }

  /**
   * Sets the same three fields, in the same order, as PanelHolderFactory; the Activity and the
   * three lazy providers stay null.
   */
  public PanelCoordinator(Provider activityProvider, Provider panelCacheProvider, ValueProvider valueProvider1) {
    this.activity = null;
    this.lazyEventLogger = null;
    this.lazyScreenState = null;
    this.lazyVisibilityTracker = null;
    this.activityProvider = activityProvider;
    this.panelCacheProvider = panelCacheProvider;
    this.valueProvider1 = valueProvider1;
  }
}
