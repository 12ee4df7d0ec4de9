/*
 * Bundles twelve collaborators, from the activity to the request bus, into final fields set once
 * by the constructor. The class only stores them and adds no behavior of its own, so it serves as
 * a holder that other code reads its dependencies from.
 */
package unnamed;

import android.app.Activity;

/** The page coordinator, built with its collaborators. */
public final class PageCoordinator {
  /**
   * A strong reference, so the activity stays reachable for as long as this coordinator does.
   */
  public final Activity activity;
  public final AccountContext accountContext;
  public final SessionTracker sessionTracker;
  public final RouteSelector routeSelector;
  public final LayoutBinder layoutBinder;
  public final FeatureConfig featureConfig;
  public final LocaleSettings localeSettings;
  public final WorkPool workPool;
  public final MetricsReporter metricsReporter;
  public final FeatureFlags featureFlags;
  public final EditorController editorController;
  public final RequestBus requestBus;

  /**
   * Assigns each argument to the field of the same name, in parameter order; no argument is
   * checked for null, so a null one is stored as is.
   */
  public PageCoordinator(Activity activity, AccountContext accountContext, SessionTracker sessionTracker, RouteSelector routeSelector, LayoutBinder layoutBinder, FeatureConfig featureConfig, LocaleSettings localeSettings, WorkPool workPool, MetricsReporter metricsReporter, FeatureFlags featureFlags, EditorController editorController, RequestBus requestBus) {
    this.activity = activity;
    this.accountContext = accountContext;
    this.sessionTracker = sessionTracker;
    this.routeSelector = routeSelector;
    this.layoutBinder = layoutBinder;
    this.featureConfig = featureConfig;
    this.localeSettings = localeSettings;
    this.workPool = workPool;
    this.metricsReporter = metricsReporter;
    this.featureFlags = featureFlags;
    this.editorController = editorController;
    this.requestBus = requestBus;
  }
}
