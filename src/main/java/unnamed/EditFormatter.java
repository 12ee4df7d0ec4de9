package unnamed;

import javax.inject.Provider;

/** The edit formatter. */
public class EditFormatter {
  public final VisualAssets visualAssets;
  public final Provider lazyEditFormats;
  public final AnalyticsTracker analyticsTracker;

  public EditFormatter(VisualAssets visualAssets, Provider lazyEditFormats, AnalyticsTracker analyticsTracker) {
    this.visualAssets = visualAssets;
    this.lazyEditFormats = lazyEditFormats;
    this.analyticsTracker = analyticsTracker;
  }
}
