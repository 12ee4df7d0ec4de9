package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The fragment component under the name the fragment bases cast it to; its app component is also
 * reachable as singletonComponent there.
 */
public final class FragmentComponentImpl extends FragmentComponent {
  public final AppComponent singletonComponent;

  public FragmentComponentImpl(AppComponent appComponent, ActivityComponent activityComponent, Fragment fragment) {
    super(appComponent, activityComponent, fragment);
    this.singletonComponent = appComponent;
  }

  /** Injects a browse page (the top-level, explore, library or default page). */
  public void inject(Fragment page) {
    AppComponent app = singletonComponent;
    BaseHiltFragment base = (BaseHiltFragment) page;
    base.browseController = (BrowseController) activityComponent.browseControllerProvider.get();
    base.handler = (android.os.Handler) app.handlerProvider.get();
    if (page instanceof BaseBrowseFragment) {
      BaseBrowseFragment browse = (BaseBrowseFragment) page;
      BrowseConfig config = new BrowseConfig();
      browse.browseConfig = config;
      browse.config = config;
      browse.performanceConfig = config;
      browse.flags = config;
      browse.interactionLogger = (InteractionLogger) app.interactionLoggerProvider.get();
      // The page's presenters: the activity's binding map, by the class of what they show.
      browse.presenterRegistry = new PresenterRegistry(activityComponent.createBindingMap(), null, null, null,
          null, null, null, null, null, null, null);
      browse.presenterContext = app.sectionListLayoutControllerFactoryProvider.get();
    }
    if (page instanceof TopLevelBrowseFragment) {
      TopLevelBrowseFragment top = (TopLevelBrowseFragment) page;
      top.clock = (Clock) app.clock.get();
      top.imageLoader = (ImageLoader) app.imageLoaderProvider.get();
      top.deviceInfo = (DeviceInfo) app.deviceInfoProvider.get();
      top.tabController = new TabController();
      top.scrollHelper = new ScrollHelper();
      top.viewStateHelper = new ViewStateHelper();
      top.errorFormatter = new ErrorFormatter();
      // The page's app bar follows the page's scrolling from the page's own layout; nothing else
      // is attached to it here.
      top.layoutConfig = new LayoutConfig() {
        @Override
        public void attach(Object appBarLayout) {
        }

        @Override
        public void detach() {
        }
      };
      // The page has no header of its own here: its header binding binds nothing and no menu items
      // are added to the options menu.
      top.headerFactory = (callbacks, logger) -> new HeaderBinding() {};
      top.lifecycleCallbacks = SwipeRefreshController::new;
      // The browse responses carry nothing that must be confirmed before the page shows.
      top.navigationHandler = (response, fragment, callback) -> false;
      top.actionMapper = (ActionMapper) app.eventBusProvider.get();
      top.sectionListFactory = sectionListFactory();
      top.menuHelper = new MenuHelper() {
        @Override
        public void addMenuItem(android.view.Menu menu, MenuItemRenderer item, j$.util.Optional label) {
        }
      };
      // The home page is not refetched in the background here (no reload is scheduled).
      top.reloadController = new ReloadController() {
        @Override
        public void init() {
        }

        @Override
        public boolean isEnabled() {
          return false;
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture fetch() {
          return com.google.common.util.concurrent.Futures.immediateFuture(null);
        }
      };
    }
  }

  /**
   * Makes the section list controllers of a page: each section's view comes from the config's view
   * pool through the app's binding factory.
   */
  SectionListFactory sectionListFactory() {
    AppComponent app = singletonComponent;
    ExperimentFlags flags = (ExperimentFlags) app.experimentFlagsProvider.get();
    return config -> new MusicRecyclerViewSectionListController((BindingFactory) app.bindingFactoryProvider.get(),
        null, null, new VisibilityTracker(), null, null, null, null,
        (IconResolver) activityComponent.iconResolverProvider.get(), null, new ElementsRenderConfig(null), flags,
        null, null, null, flags, null, null, null, null, null, null, null, null, null, null, null, null,
        (MusicRecyclerViewSectionListControllerConfig) config);
  }
}
