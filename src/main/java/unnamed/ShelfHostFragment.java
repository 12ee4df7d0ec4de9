/*
 * Declares the shelf host fragment's collaborators as public, non-final fields: presenters,
 * loggers, flags, schedulers, the session host and factories for shelves, tabs and section
 * layouts. Nothing here assigns them, so each stays null until it is set from outside, and code
 * that uses them must run after that.
 */
package unnamed;

import android.os.Handler;

/** The fragment that hosts shelf pages; its collaborators are injected by its generated base. */
public class ShelfHostFragment extends HiltFragmentBaseShelfHost {
  public BrowsePresenter browsePresenter;
  public TrackingLogger trackingLogger;
  public CommandRouter commandRouter;
  /**
   * Typed only as Object, like loadingControllerFactory, pageCache, lazyPageService and
   * rxLifecycle, so callers must cast it before use.
   */
  public Object browsePageLoader;
  public FragmentCallbacks callbacks;
  public EventLogger eventLogger;
  public Handler handler;
  public Object loadingControllerFactory;
  public EventObservable observable;
  public PagePaddingProvider pagePaddingProvider;
  public MusicPageRegistry musicPageRegistry;
  public Reporter reporter;
  public Object pageCache;
  public ViewPoolHolder viewPoolHolder;
  public LoggingContextFactory loggingContextFactory;
  public Object lazyPageService;
  public ShufflePreferences shufflePreferences;
  public FlagHolder flagHolder;
  public FeatureFlags flags;
  public ExperimentConfig experimentConfig;
  public TaskScheduler scheduler;
  public InteractionTracker interactionTracker;
  public RenderStateSubject renderState;
  public ThemeResolver themeResolver;
  public Object rxLifecycle;
  public SectionListLayoutControllerFactory sectionListLayoutControllerFactory;
  public MusicSessionHost musicSessionHost;
  public TabbedViewFactory tabbedViewFactory;
  public NavigationHelper navigationHelper;
  public ShelfAdapterFactory shelfAdapterFactory;
  public SwipeRefreshBinder swipeRefreshBinder;
  public BrowseShelfFactory browseShelfFactory;
}
