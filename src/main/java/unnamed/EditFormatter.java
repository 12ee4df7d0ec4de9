/*
 * Keeps the visual assets, a lazily held edit-format value and an analytics tracker as final
 * fields set once by the constructor; the class itself reads none of them.
 */
package unnamed;

import javax.inject.Provider;

/** The edit formatter. */
public class EditFormatter {
  public final VisualAssets visualAssets;
  public final LazyValue lazyEditFormats;
  public final AnalyticsTracker analyticsTracker;

  public EditFormatter(VisualAssets visualAssets, LazyValue lazyEditFormats, AnalyticsTracker analyticsTracker) {
    this.visualAssets = visualAssets;
    this.lazyEditFormats = lazyEditFormats;
    this.analyticsTracker = analyticsTracker;
  }
}
