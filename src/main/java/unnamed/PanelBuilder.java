/*
 * Gathers the twelve collaborators a panel is built with, each set once in the constructor and
 * never reassigned. They are a renderer, event queue, app config, context, binder, host state,
 * metrics, thread policy, analytics logger, plugin, preferences and builder state.
 */
package unnamed;

import android.content.Context;

/** The panel builder, built with its collaborators. */
public final class PanelBuilder {
  public final PanelRenderer panelRenderer;
  public final EventQueue eventQueue;
  public final AppConfig appConfig;
  public final Context context;
  public final PanelBinder panelBinder;
  /**
   * Holds a PanelHostState, the same type PanelAnimator stores under the same name.
   */
  public final PanelHostState panelPosition;
  public final PanelMetrics panelMetrics;
  public final ThreadPolicy threadPolicy;
  public final AnalyticsLogger analyticsLogger;
  public final PanelPlugin panelPlugin;
  public final Preferences preferences;
  public final PanelBuilderState panelBuilderState;

  public PanelBuilder(PanelRenderer panelRenderer, EventQueue eventQueue, AppConfig appConfig, Context context, PanelBinder panelBinder, PanelHostState panelPosition, PanelMetrics panelMetrics, ThreadPolicy threadPolicy, AnalyticsLogger analyticsLogger, PanelPlugin panelPlugin, Preferences preferences, PanelBuilderState panelBuilderState) {
    this.panelRenderer = panelRenderer;
    this.eventQueue = eventQueue;
    this.appConfig = appConfig;
    this.context = context;
    this.panelBinder = panelBinder;
    this.panelPosition = panelPosition;
    this.panelMetrics = panelMetrics;
    this.threadPolicy = threadPolicy;
    this.analyticsLogger = analyticsLogger;
    this.panelPlugin = panelPlugin;
    this.preferences = preferences;
    this.panelBuilderState = panelBuilderState;
  }
}
