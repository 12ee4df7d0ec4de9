/*
 * Collects twenty collaborators for a panel presenter into public final fields set once here. Only
 * presenterDelegateProvider is a raw Provider; every other collaborator is handed in already
 * built, so all of them must exist before this constructor runs, and the presenter holds them
 * without creating any itself.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The panel presenter, built with its collaborators. */
public final class PanelPresenter {
  public final Context context;
  public final PanelSwitch panelSwitch;
  public final PanelHost panelHost;
  public final PanelSink panelSink;
  /**
   * The one lazily held collaborator: kept as a raw Provider, so get() returns Object and a reader
   * must cast it.
   */
  public final Provider presenterDelegateProvider;
  public final PanelInfo panelInfo;
  public final NetworkState networkState;
  public final ConfigProvider configProvider;
  public final ImageCache imageCache;
  /**
   * A PanelMarker is itself only a holder of four providers of its own, fixed when it was built.
   */
  public final PanelMarker panelMarker;
  public final PanelFlags panelFlags;
  public final PanelConfig panelConfig;
  /**
   * PanelModel, as shown, has only a no-argument constructor and no state.
   */
  public final PanelModel panelModel;
  public final PanelCoordinator panelCoordinator;
  public final PanelFactory panelFactory2;
  public final PanelPresenterState presenterState;
  public final LayoutTracker layoutTracker;
  public final TaskScheduler taskScheduler;
  /**
   * Kept apart from taskScheduler; work given to it through execute() runs under whatever
   * threading its implementation uses.
   */
  public final Executor executor;
  public final AnimationTimer animationTimer;

  /**
   * Arguments are stored without checks, so a null passes through to whoever reads the field.
   */
  public PanelPresenter(Context context, PanelSwitch panelSwitch, PanelHost panelHost, PanelSink panelSink, Provider presenterDelegateProvider, PanelInfo panelInfo, NetworkState networkState, ConfigProvider configProvider, ImageCache imageCache, PanelMarker panelMarker, PanelFlags panelFlags, PanelConfig panelConfig, PanelModel panelModel, PanelCoordinator panelCoordinator, PanelFactory panelFactory2, PanelPresenterState presenterState, LayoutTracker layoutTracker, TaskScheduler taskScheduler, Executor executor, AnimationTimer animationTimer) {
    this.context = context;
    this.panelSwitch = panelSwitch;
    this.panelHost = panelHost;
    this.panelSink = panelSink;
    this.presenterDelegateProvider = presenterDelegateProvider;
    this.panelInfo = panelInfo;
    this.networkState = networkState;
    this.configProvider = configProvider;
    this.imageCache = imageCache;
    this.panelMarker = panelMarker;
    this.panelFlags = panelFlags;
    this.panelConfig = panelConfig;
    this.panelModel = panelModel;
    this.panelCoordinator = panelCoordinator;
    this.panelFactory2 = panelFactory2;
    this.presenterState = presenterState;
    this.layoutTracker = layoutTracker;
    this.taskScheduler = taskScheduler;
    this.executor = executor;
    this.animationTimer = animationTimer;
  }
}
