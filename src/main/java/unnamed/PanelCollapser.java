/*
 * Holds the collaborators a panel collapse works with, each set once in the constructor: a
 * context, view group, scheduler, panel model, preferences, scroll state and app config.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The panel collapser, built with its collaborators. */
public final class PanelCollapser {
  public final Context context;
  public final ViewGroup group;
  /**
   * Typed Object despite its name, so readers must cast it themselves.
   */
  public final Object intValue;
  public final TaskScheduler taskScheduler;
  public final PanelModel panelModel;
  public final Preferences preferences;
  public final PanelScroll panelScroll;
  public final AppConfig appConfig;

  public PanelCollapser(Context context, ViewGroup group, Object intValue, TaskScheduler taskScheduler, PanelModel panelModel, Preferences preferences, PanelScroll panelScroll, AppConfig appConfig) {
    this.context = context;
    this.group = group;
    this.intValue = intValue;
    this.taskScheduler = taskScheduler;
    this.panelModel = panelModel;
    this.preferences = preferences;
    this.panelScroll = panelScroll;
    this.appConfig = appConfig;
  }
}
