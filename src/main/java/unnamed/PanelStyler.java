/*
 * Holds the Android context, a config store, experiment config and a resource resolver for panel
 * styling; the constructor only stores them and the class has no other behavior.
 */
package unnamed;

import android.content.Context;

/** The panel styler, built with its collaborators. */
public final class PanelStyler {
  public final Context context;
  public final ConfigStore configStore;
  public final ExperimentConfig experimentConfig;
  public final ResourceResolver resourceResolver;

  public PanelStyler(Context context, ConfigStore configStore, ExperimentConfig experimentConfig, ResourceResolver resourceResolver) {
    this.context = context;
    this.configStore = configStore;
    this.experimentConfig = experimentConfig;
    this.resourceResolver = resourceResolver;
  }
}
