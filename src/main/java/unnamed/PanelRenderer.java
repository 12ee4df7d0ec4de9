/*
 * Holds eighteen collaborators for rendering a panel in public final fields. None is a Provider,
 * so each must already be built when this constructor runs, and the constructor stores them
 * without checks.
 */
package unnamed;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import android.content.Context;

/** The panel renderer, built with its collaborators. */
public final class PanelRenderer {
  public final Context context;
  public final PanelLayoutHelper panelLayoutHelper;
  public final EngagementPanelSizeBehavior behavior;
  public final PanelBounds panelBounds;
  /**
   * Named panelPosition but typed PanelHostState; a PanelPosition object can go in panelDimensions
   * instead, since that class implements PanelDimensions.
   */
  public final PanelHostState panelPosition;
  public final PanelModel panelModel;
  public final PanelTheme panelTheme;
  public final PanelLayoutState panelLayoutState;
  public final PanelTracker panelTracker;
  /**
   * PanelLifecycle carries its own PanelConfig, PanelBounds and AppConfig, so this renderer can
   * reach bounds and app config both through this field and through panelBounds and appConfig
   * directly; they may or may not be the same objects.
   */
  public final PanelLifecycle panelLifecycle;
  public final PanelVisibility panelVisibility;
  public final PanelFooter panelFooter;
  public final PanelDimensions panelDimensions;
  public final AppConfig appConfig;
  public final Preferences preferences;
  public final AnalyticsLogger analyticsLogger;
  public final EventQueue eventQueue;
  public final ThreadPolicy threadPolicy;

  /**
   * Parameter types are all distinct, so most argument swaps fail to compile.
   */
  public PanelRenderer(Context context, PanelLayoutHelper panelLayoutHelper, EngagementPanelSizeBehavior behavior, PanelBounds panelBounds, PanelHostState panelPosition, PanelModel panelModel, PanelTheme panelTheme, PanelLayoutState panelLayoutState, PanelTracker panelTracker, PanelLifecycle panelLifecycle, PanelVisibility panelVisibility, PanelFooter panelFooter, PanelDimensions panelDimensions, AppConfig appConfig, Preferences preferences, AnalyticsLogger analyticsLogger, EventQueue eventQueue, ThreadPolicy threadPolicy) {
    this.context = context;
    this.panelLayoutHelper = panelLayoutHelper;
    this.behavior = behavior;
    this.panelBounds = panelBounds;
    this.panelPosition = panelPosition;
    this.panelModel = panelModel;
    this.panelTheme = panelTheme;
    this.panelLayoutState = panelLayoutState;
    this.panelTracker = panelTracker;
    this.panelLifecycle = panelLifecycle;
    this.panelVisibility = panelVisibility;
    this.panelFooter = panelFooter;
    this.panelDimensions = panelDimensions;
    this.appConfig = appConfig;
    this.preferences = preferences;
    this.analyticsLogger = analyticsLogger;
    this.eventQueue = eventQueue;
    this.threadPolicy = threadPolicy;
  }
}
