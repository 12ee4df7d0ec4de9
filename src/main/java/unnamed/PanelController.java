/*
 * Owns a panel's root view and the content bound to it, along with many collaborators passed in at
 * construction. One constructor takes the full activity-based set; the other takes only a context,
 * metadata sink, config and error reporter. bind() stores a render context and content, then shows
 * the view only when asked to and content is present. rebind() and setContent() change the bound
 * state without touching visibility, and collapse() hides the view. Visibility changes need
 * initialize() to have created the view first, because bind() and collapse() skip a null view.
 */
package unnamed;

import android.widget.FrameLayout;

import android.view.View;

import android.app.Activity;
import android.content.Context;

/** The panel controller, built with its collaborators. */
public final class PanelController implements Panel, MiniPlayerContentHost {
  public final Activity activity;
  public final TaskScheduler taskScheduler;
  public final ViewHolder viewHolder;
  public final ListHolder listHolder;
  public final PanelRegistry panelRegistry;
  public final ActionDispatcher actionDispatcher;
  public final ActionDispatcher overlayDispatcher;
  public final PanelSizeState panelSizeState;
  public final PanelTracer panelTracer;
  public final PanelContent panelContent;
  public final PanelContentLoader contentLoader;
  public final OrientationState orientationState;
  public final PanelAnimator panelAnimator;
  public final PanelHeaderController headerController;
  public final MetadataSink metadataSink;
  public final PanelEventSource eventSource;
  public final PanelVisibilityTracker visibilityTracker;
  public final FeatureConfig featureConfig;
  public final SettingsSnapshot settingsSnapshot;
  public final ExperimentConfig experimentConfig;
  public final RuntimeConfig runtimeConfig;
  public final InlinePlayback inlinePlayback;
  public final ValueHolder playerSourceHolder;
  public final PanelSignal panelSignal;
  public final ClientSettings clientSettings;
  public final RendererHolder rendererHolder;
  public final NavigationState navigationState;
  public final ErrorReporter errorReporter;
  public final ConfigStore configStore;
  public final UserSession userSession;
  public final ScopeHandle scopeHandle;
  public final RemoteConfig remoteConfig;
  public final ConnectivityMonitor connectivityMonitor;
  public final LazyValue panelCache;
  public final ValueHolder themeServiceHolder;
  public final LazyValue lazyTint;
  public final Context context;
  public final PanelConfig panelConfig;

  /**
   * Full constructor, used with an activity. It sets context and panelConfig to null, so
   * initialize() builds the view from the activity.
   */
  public PanelController(Activity activity, TaskScheduler taskScheduler, ViewHolder viewHolder, ListHolder listHolder, PanelRegistry panelRegistry, ActionDispatcher actionDispatcher, ActionDispatcher overlayDispatcher, PanelSizeState panelSizeState, PanelTracer panelTracer, PanelContent panelContent, PanelContentLoader contentLoader, OrientationState orientationState, PanelAnimator panelAnimator, PanelHeaderController headerController, MetadataSink metadataSink, PanelEventSource eventSource, PanelVisibilityTracker visibilityTracker, FeatureConfig featureConfig, SettingsSnapshot settingsSnapshot, ExperimentConfig experimentConfig, RuntimeConfig runtimeConfig, InlinePlayback inlinePlayback, ValueHolder playerSourceHolder, PanelSignal panelSignal, ClientSettings clientSettings, RendererHolder rendererHolder, NavigationState navigationState, ErrorReporter errorReporter, ConfigStore configStore, UserSession userSession, ScopeHandle scopeHandle, RemoteConfig remoteConfig, ConnectivityMonitor connectivityMonitor, LazyValue panelCache, ValueHolder themeServiceHolder, LazyValue lazyTint) {
    this.activity = activity;
    this.taskScheduler = taskScheduler;
    this.viewHolder = viewHolder;
    this.listHolder = listHolder;
    this.panelRegistry = panelRegistry;
    this.actionDispatcher = actionDispatcher;
    this.overlayDispatcher = overlayDispatcher;
    this.panelSizeState = panelSizeState;
    this.panelTracer = panelTracer;
    this.panelContent = panelContent;
    this.contentLoader = contentLoader;
    this.orientationState = orientationState;
    this.panelAnimator = panelAnimator;
    this.headerController = headerController;
    this.metadataSink = metadataSink;
    this.eventSource = eventSource;
    this.visibilityTracker = visibilityTracker;
    this.featureConfig = featureConfig;
    this.settingsSnapshot = settingsSnapshot;
    this.experimentConfig = experimentConfig;
    this.runtimeConfig = runtimeConfig;
    this.inlinePlayback = inlinePlayback;
    this.playerSourceHolder = playerSourceHolder;
    this.panelSignal = panelSignal;
    this.clientSettings = clientSettings;
    this.rendererHolder = rendererHolder;
    this.navigationState = navigationState;
    this.errorReporter = errorReporter;
    this.configStore = configStore;
    this.userSession = userSession;
    this.scopeHandle = scopeHandle;
    this.remoteConfig = remoteConfig;
    this.connectivityMonitor = connectivityMonitor;
    this.panelCache = panelCache;
    this.themeServiceHolder = themeServiceHolder;
    this.lazyTint = lazyTint;
    // Left null here; only the four-argument constructor sets context and panelConfig.
    this.context = null;
    this.panelConfig = null;
  }

  /**
   * Constructor for use without an activity. It sets only metadataSink, errorReporter, context and
   * panelConfig, so every other collaborator field reads null and initialize() builds the view
   * from the context.
   */
  public PanelController(Context context, MetadataSink metadataSink, PanelConfig panelConfig, ErrorReporter errorReporter) {
    this.activity = null;
    this.taskScheduler = null;
    this.viewHolder = null;
    this.listHolder = null;
    this.panelRegistry = null;
    this.actionDispatcher = null;
    this.overlayDispatcher = null;
    this.panelSizeState = null;
    this.panelTracer = null;
    this.panelContent = null;
    this.contentLoader = null;
    this.orientationState = null;
    this.panelAnimator = null;
    this.headerController = null;
    this.metadataSink = metadataSink;
    this.eventSource = null;
    this.visibilityTracker = null;
    this.featureConfig = null;
    this.settingsSnapshot = null;
    this.experimentConfig = null;
    this.runtimeConfig = null;
    this.inlinePlayback = null;
    this.playerSourceHolder = null;
    this.panelSignal = null;
    this.clientSettings = null;
    this.rendererHolder = null;
    this.navigationState = null;
    this.errorReporter = errorReporter;
    this.configStore = null;
    this.userSession = null;
    this.scopeHandle = null;
    this.remoteConfig = null;
    this.connectivityMonitor = null;
    this.panelCache = null;
    this.themeServiceHolder = null;
    this.lazyTint = null;
    this.context = context;
    this.panelConfig = panelConfig;
  }

  /**
   * Created by initialize() and never replaced once set, since initialize() is the only writer and
   * it assigns only while the field is null.
   */
  private View view;

  /** Creates the panel's root view in the activity, or in the context when there is no activity. */
  public final void initialize() {
    // Repeated calls keep the first view, so children or listeners attached to it survive a second
    // initialize().
    if (view == null) {
      // The activity wins whenever it is non-null. Example: new PanelController(ctx, sink, cfg,
      // reporter).initialize() has a null activity, so the FrameLayout is created on ctx.
      view = new FrameLayout(activity != null ? activity : context);
    }
  }

  /** The panel's root view, or null before initialize(). */
  public final View getView() {
    return view;
  }

  private ViewHost host;
  /**
   * Replaced on every bind() or rebind(); nothing clears it except passing null.
   */
  private Object renderContext;
  /**
   * Written only through setContent(), which every binding path calls, so the field always holds
   * the value stored most recently.
   */
  private Object content;

  /** The host the panel's view is shown in. */
  public final void setHost(ViewHost host) {
    this.host = host;
  }

  /** Binds the content with the render context; the view is shown when {@code show} and there is content. */
  public final void bind(Object renderContext, Object content, boolean show) {
    // The render context is stored before the content and both before visibility changes, so the
    // shown state always reflects the pair just bound.
    this.renderContext = renderContext;
    // Routed through setContent(), the same method MiniPlayerContentHost callers reach, so both
    // entry points store content identically.
    setContent(content);
    // Before initialize() the binding is still stored, but no visibility is set. A view created
    // later starts at its default, which is visible, whatever show was.
    if (view != null) {
      // Visible only when both conditions hold. show=true with null content gives GONE, show=false
      // with any content gives GONE, and show=true with non-null content gives VISIBLE. GONE also
      // gives up the view's layout space.
      view.setVisibility(show && content != null ? View.VISIBLE : View.GONE);
    }
  }

  /** Binds the content again, leaving the view's visibility as it is. */
  public final void rebind(Object renderContext, Object content) {
    // Unlike bind(), this leaves visibility untouched, so rebinding null content keeps the view
    // visible if it was.
    this.renderContext = renderContext;
    setContent(content);
  }

  /** The content bound last (null when cleared). */
  @Override
  public final void setContent(Object content) {
    // Stores the value as given, including null, and changes no visibility.
    this.content = content;
  }

  public final Object getContent() {
    // Returns whatever bind(), rebind() or setContent() stored last, or null if none has run.
    return content;
  }

  /** Collapses the panel out of the way of the page under it: its view is hidden until shown again. */
  public final void collapse() {
    // Does nothing before initialize(). The content and render context stay bound, so a later
    // bind() with show set and non-null content makes the same view visible again.
    if (view != null) {
      view.setVisibility(View.GONE);
    }
  }
}
