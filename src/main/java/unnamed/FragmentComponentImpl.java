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
      browse.presenterRegistry = presenterRegistry();
      browse.presenterContext = app.sectionListLayoutControllerFactoryProvider.get();
      browse.sectionListLayoutControllerFactory = (SectionListLayoutControllerFactory) browse.presenterContext;
      browse.viewPoolHolder = new ViewPoolHolder(browse.presenterRegistry.presenters);
      browse.eventLogger = (EventLogger) app.eventLoggerProvider.get();
      browse.trackingLogger = browse.eventLogger;
    }
    if (page instanceof BrowseFragmentBase) {
      BrowseFragmentBase browse = (BrowseFragmentBase) page;
      BrowseConfig config = new BrowseConfig();
      browse.browseConfig = config;
      browse.performanceConfig = config;
      browse.interactionLogger = (InteractionLogger) app.interactionLoggerProvider.get();
      browse.listContext = app.sectionListLayoutControllerFactoryProvider.get();
      browse.presenterHost = new BrowseFragmentBase.PresenterHost(presenterRegistry().presenters);
    }
    if (page instanceof DefaultBrowseFragment) {
      DefaultBrowseFragment tabs = (DefaultBrowseFragment) page;
      DefaultPresenterRegistry presenters = (DefaultPresenterRegistry) tabs.presenterHost.presenterContext;
      tabs.eventBus = (EventBus) app.eventBusProvider.get();
      tabs.tabState = new TabState();
      tabs.swipeRefreshBinder = new SwipeRefreshBinder();
      tabs.sectionFactory = new SectionFactory();
      tabs.visibilityLogger = new VisibilityLogger();
      tabs.sectionHeaderFactoryHolder = new HeaderPresenterFactory() {
        @Override
        public Presenter create(HeaderRenderer renderer) {
          return RendererFactory.create(presenters, renderer, null);
        }

        @Override
        public HeaderPresenter create(SectionFactory sectionFactory, InteractionLogger interactionLogger) {
          return new HeaderPresenter() {};
        }
      };
      tabs.sectionRendererFactory = sectionControllerFactory();
    }
    if (page instanceof LibraryBrowseFragment) {
      // The library page's state: the downloads, the device's files and the account it shows.
      LibraryPresenterFactory library = new LibraryPresenterFactory();
      library.offlineStoreProvider = app.offlineStoreProvider;
      library.sideloadedStoreProvider = SideloadedStore::new;
      library.accountIdentityProvider = app.sharedServiceProvider;
      library.browseCacheProvider = () -> null; // no cache of library pages: each visit loads
      library.latencyLoggerProvider = app.eventLoggerProvider;
      library.navigatorProvider = () -> new Navigator(null, (android.os.Handler) app.handlerProvider.get());
      library.executorProvider = app.backgroundExecutorProvider;
      ((LibraryBrowseFragment) page).component = library;
      // No UI events of the library's scheduler reach the page here.
      ((LibraryBrowseFragment) page).uiScheduler = io.reactivex.rxjava3.core.Observable.never();
      injectLibrary((LibraryBrowseFragment) page);
    }
    if (page instanceof ExploreBrowseFragment) {
      ExploreBrowseFragment explore = (ExploreBrowseFragment) page;
      explore.pageViewFactory = new PageViewFactoryHolder(null, null, null, null, null);
      explore.swipeRefreshFactory = new SwipeRefreshFactory();
      explore.tabbedViewFactory = new TabbedViewFactory();
      explore.shelfAdapterFactory = (sessionHost, eventLogger) -> new ShelfDecoration();
      explore.swipeRefreshBinder = new SwipeRefreshBinder();
      explore.experimentFlags = new FlagHolder(0);
      explore.browseShelfFactory = sectionListFactory()::create;
    }
    if (page instanceof TopLevelBrowseFragment) {
      TopLevelBrowseFragment top = (TopLevelBrowseFragment) page;
      top.clock = (Clock) app.clock.get();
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
      top.imageLoader = new GlideImageLoader(page.requireContext());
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
   * Injects a detail page: the app's experiment flags are its flags and padding, its sections come
   * from the pages' section list factory, and it follows the activity's player panel.
   */
  public void inject(BrowseDetailPageFragment page) {
    AppComponent app = singletonComponent;
    ExperimentFlags flags = (ExperimentFlags) app.experimentFlagsProvider.get();
    page.browseController = (BrowseController) activityComponent.browseControllerProvider.get();
    page.experimentFlags = flags;
    page.flags = flags;
    page.paddingConfig = flags;
    page.experiments = new ExperimentConfig(flags, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null);
    page.featureFlags = new DefaultShufflePreferences();
    page.loadingFactory = new LoadingControllerFactory();
    page.errorMessageFormatter = new ErrorFormatter();
    page.statusBarController = new StatusBarController(page.requireActivity());
    page.insetsFactory = new HeaderContainerHolderFactory();
    page.presenterFactory = (pageService, logger) -> new SectionListContext();
    page.listControllerFactory = sectionListFactory()::create;
    page.sectionListLayoutFactory = (SectionListLayoutControllerFactory) app.sectionListLayoutControllerFactoryProvider.get();
    // The section views come from the pages' presenters (the config's view pool).
    page.imageLoader = new ImageLoader2(null);
    page.imageLoader.loader = presenterRegistry().presenters;
    page.visualElementLogger = (VisualElementLogger) app.visualElementLoggerProvider.get();
    page.panelStateHolder = (PanelStateHolder) activityComponent.panelStateHolderProvider.get();
    page.scheduler = io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
    // The page's toolbar sits right under the status bar: no offset, and nothing covers its top.
    page.toolbarOffsetProvider = new ToolbarOffsetProvider() {
      @Override
      public int getOffset() {
        return 0;
      }

      @Override
      public io.reactivex.rxjava3.core.Observable offsetChanges() {
        return io.reactivex.rxjava3.core.Observable.just(0);
      }
    };
    page.booleanObservable = io.reactivex.rxjava3.core.Observable.just(false);
  }

  /** The library page's parts: its tabs' section lists, its app bar and the pivot bar it follows. */
  private void injectLibrary(LibraryBrowseFragment library) {
    AppComponent app = singletonComponent;
    library.config = new BrowseConfig();
    library.performanceConfig = library.config;
    library.interactionLogger = (InteractionLogger) app.interactionLoggerProvider.get();
    library.clock = (Clock) app.clock.get();
    library.tabController = new TabController();
    library.sectionBuilder = sectionControllerFactory();
    library.sectionListFactory = sectionListFactory()::create;
    library.sectionAdapterFactory = app.sectionListLayoutControllerFactoryProvider.get();
    library.onlineTab = new OnlineLibraryMenuHandler();
    // An endpoint that carries a command runs it through the activity's command router; any other
    // opens its page through the navigator.
    library.commandResolver = (endpoint, context) -> {
      if (endpoint.command != null) {
        ((CommandResolverRegistry) activityComponent.metadataSinkProvider.get()).handle(endpoint.command, context);
      } else {
        ((BrowseEntityPresenter) activityComponent.browseEntityPresenterProvider.get()).navigateTo(endpoint, context, NavigationSource.DEFAULT);
      }
    };
    library.swipeRefreshControllerFactory = new SwipeRefreshControllerFactory();
    library.fabStateController = new FabStateController();
    library.renderContextHolder = new BaseLibraryFragment.RenderContextHolder(presenterRegistry().presenters);
    library.visibilityController = (BottomBarVisibilityController) activityComponent.pageHostProvider.get();
    // The library's app bar scrolls with its own page only.
    library.appBarHelper = new AppBarScrollHelper() {
      @Override
      public void attach(com.google.android.material.appbar.AppBarLayout appBarLayout) {
      }

      @Override
      public void detach() {
      }
    };
    // The library's responses need nothing before their sections are shown.
    library.loadGate = (response, fragment, callback) -> false;
    library.reloadPending = new ReloadFlag() {
      private boolean pending;

      @Override
      public boolean isSet() {
        return pending;
      }

      @Override
      public void set(boolean value) {
        pending = value;
      }
    };
  }

  /**
   * Makes the section list controllers of tabs and the (empty) section controller of a library
   * page.
   */
  private SectionControllerFactory sectionControllerFactory() {
    return new SectionControllerFactory() {
      @Override
      public MusicRecyclerViewSectionListController create(Object config) {
        return sectionListFactory().create(config);
      }

      @Override
      public SectionController create(ApiClient apiClient, InteractionLogger interactionLogger) {
        return new SectionController();
      }
    };
  }

  /** The page's presenters: the activity's binding map, by the class of what they show. */
  PresenterRegistry presenterRegistry() {
    return new PresenterRegistry(activityComponent.createBindingMap(), null, null, null, null, null, null, null,
        null, null, null);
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
