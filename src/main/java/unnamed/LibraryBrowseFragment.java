/*
 * Runs the library browse screen: it builds a page presenter in onCreate, inflates the toolbar,
 * app bar, loading frame and tabbed view in onCreateView, and reacts to page states (loading,
 * error, no connection, loaded, continuation loaded or failed) by filling one section-list
 * controller per tab. Fields set in onCreateView, such as tabbedView, tabsController,
 * sectionController, floatingActionButton and contentContainer, are read by populateSections, so a
 * load can only be rendered after the view exists. Subscriptions are grouped by lifetime:
 * lifecycleSubscription spans onCreate to onDestroy, loadSubscription and loadSubscriptions span
 * the view, and subscriptions spans onStart to onStop. The timestamps loadedUntil and
 * continuationExpiry record when loaded content stops being fresh. reloadState and pendingFuture
 * carry retry and no-connection timeout state between callbacks.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.google.common.flogger.GoogleLogger;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import com.google.common.util.concurrent.FluentFuture;

/**
 * Browse fragment for the music library.
 */
public final class LibraryBrowseFragment extends BaseLibraryFragment
    implements MusicPageListener, Scrollable {
  /**
   * Shared logger; used by the tooltip error helper and by onContinuationError.
   */
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/youtube/music/browse/LibraryBrowseFragment");
  /**
   * Delay before the load-timeout task that onNoConnection schedules in online mode runs;
   * toSeconds() gives 5.
   */
  private static final Duration TIMEOUT = Duration.ofSeconds(5);
  /**
   * One static listener instance shared by every fragment instance; setScrollListenerEnabled adds
   * it to or removes it from the list found in contentContainer.
   */
  private static final RecyclerView.SimpleOnItemTouchListener scrollListener =
      new LibraryScrollListener();

  /**
   * Static, so every instance of this fragment pushes to and reads from the same subject. onResume
   * and onHiddenChanged push true. Because a BehaviorSubject replays its latest value, the
   * debounced subscription made in onStart also receives a signal pushed before it subscribed.
   */
  public static final BehaviorSubject refreshSignal = BehaviorSubject.create();

  /**
   * Signals closer together than 500 ms collapse into one. For example, onResume followed 100 ms
   * later by onHiddenChanged(false) reaches RefreshSignalObserver once.
   */
  static final Duration DEBOUNCE_DELAY = Duration.ofMillis(500);

  public LoadGate loadGate;
  public FabStateController fabStateController;
  public LibraryEducationTooltips educationTooltips;

  private SectionController sectionController;
  public ErrorMessageFormatter errorFormatter;
  public Optional menuHandler = Optional.empty();
  public SectionList sectionList;

  /**
   * End of freshness for the last full load, set in onLoaded to now plus the response's max age.
   * Null means no expiry, which isCacheExpired reports as not expired.
   */
  public Instant loadedUntil;
  /**
   * Expiry derived from a RELOAD continuation's cache metadata in onContinuationLoaded. It is
   * reset to null by onCreate and by each full load.
   */
  public Instant continuationExpiry;
  public Continuation pendingRequest;
  public MusicPageModel pageModel = null;
  /**
   * Derived from the browse ID in updateCurrentTab. It selects the visual element ID, help
   * context, menu handler and online/offline behavior.
   */
  LibraryTab currentTab = LibraryTab.UNKNOWN;
  /**
   * Presenter, refresh and account subscriptions; filled in onStart and cleared in onStop.
   */
  private final CompositeDisposable subscriptions = new CompositeDisposable();
  private final AppBarOffsetListenerHolder appBarListener =
      new AppBarOffsetListenerHolder(new AppBarOffsetCallback(this));
  public AppBarScrollHelper appBarHelper;
  public BottomBarVisibilityController visibilityController;
  /**
   * Subscription to bottom bar visibility; created in onCreateView and disposed in onDestroyView.
   */
  private Disposable loadSubscription;
  public ReloadFlag reloadPending;
  public ExtendedFloatingActionButton floatingActionButton;
  /**
   * Enabled state is recomputed by updateBackCallback and forced off while hidden. It is
   * registered with the view lifecycle owner in onViewCreated, so the dispatcher drops it when the
   * view is destroyed.
   */
  final OnBackPressedCallback backPressedCallback = new LibraryBackPressedCallback(this);
  /**
   * Subscription to uiScheduler events, from onCreate until onDestroy.
   */
  private Disposable lifecycleSubscription;

  /**
   * Timeout future scheduled by onNoConnection. It is cancelled by cancelPendingLoad and replaced
   * by the next no-connection event.
   */
  private ListenableFuture pendingFuture;
  /**
   * Per-tab FAB state subscriptions. They are cleared at the start of each populateSections so a
   * reload does not stack observers, and again in onDestroyView.
   */
  private final CompositeDisposable loadSubscriptions = new CompositeDisposable();
  public TabController tabController;
  /**
   * Lazily filled by getClickListener so one listener is reused per fragment instance.
   */
  private Optional cachedClickListener = Optional.empty();

  public ListeningScheduledExecutorService scheduledExecutor;

  /**
   * Logs a tooltip-loading failure at warning level with the throwable as its cause, attributing
   * the log site to onLoaded; TooltipErrorCallback's path ends here.
   */
  static void access$6800(Throwable e) {
    LogHelper.logError(logger.atWarning(), "Error showing library education tooltips",
        "com/google/android/apps/youtube/music/browse/LibraryBrowseFragment", "onLoaded", '\u0275',
        "LibraryBrowseFragment.java", e);
  }

  /**
   * Creates the listener on first use, bound to this fragment and mainScheduler, and returns the
   * same instance afterwards.
   */
  private SearchBarClickListener getClickListener() {
    if (cachedClickListener.isEmpty()) {
      cachedClickListener = Optional.of(new LibrarySearchBarClickListener(this, mainScheduler));
    }
    return (SearchBarClickListener) cachedClickListener.get();
  }

  /**
   * Tab position captured in onCreateView, or -1 without a TabLayout. onLoaded shows tooltips only
   * when the current selection still matches it.
   */
  private int selectedTabIndex = -1;
  public ViewGroup contentContainer;
  /**
   * While true, onAccountChanged and refreshIfEmpty skip reloading; onCreate resets it to false.
   */
  boolean isRestoring;
  public cicl libraryLandingFactory;
  public RecyclerView recyclerView;
  final ContentChangeListener sectionListener = new LibrarySectionListListener(this);
  private View rootView;

  public LibraryPresenterFactory component;
  private LibraryPagePresenter presenter;
  public Clock clock;
  public SwipeRefreshControllerFactory swipeRefreshControllerFactory;
  public AccountEventSource accountEvents;
  public ConnectivityMonitor connectivity;
  public DeviceFilesOptionsMenuHandler deviceFilesTab;
  public DownloadsOptionsMenuHandler downloadsTab;
  public OnlineOptionsMenuHandler onlineTab;
  public SectionListControllerFactory sectionListFactory;
  public SectionControllerFactory sectionBuilder;
  public Navigator navigator;
  public NavigationEndpoint savedState;
  public ErrorMessageProvider errorMessages;
  public Observable uiScheduler;
  public ApiClient apiClient;

  @Override
  public boolean isOnlineContent() {
    // True for any tab that LibraryPresenter does not class as offline, which can include UNKNOWN.
    // isOnlineMode is stricter and requires ONLINE.
    return !LibraryPresenter.isOfflineTab(currentTab);
  }

  @Override
  public void scrollToTop() {
    // A no-op when the fragment is inactive or no list has been built yet. Otherwise it first
    // expands the app bar, so the header is visible before any click or scroll.
    if (!FragmentChecks.isInactive(this) && recyclerView != null) {
      expandAppBar();
      // handleBackAction may execute the back action's command. So the header click below happens
      // only when the list is already at offset 0, no back action exists and a header is present.
      boolean handled = handleBackAction();
      // Example: offset 0, no back action, header present gives a header click and no scroll.
      // Offset 300 gives a smooth scroll to item 0.
      if (recyclerView.computeVerticalScrollOffset() == 0 && !handled && headerView != null) {
        getClickListener().onClick(headerView);
        return;
      }
      recyclerView.smoothScrollToPosition(0);
    }
  }

  @Override
  public void updateCurrentTab(BrowsePageState browsePageState) {
    // Null state maps to UNKNOWN. The downloads set is checked before the device files set, so an
    // ID in both becomes DOWNLOADS. Any other ID falls through to ONLINE.
    super.updateCurrentTab(browsePageState);
    if (browsePageState == null) {
      currentTab = LibraryTab.UNKNOWN;
      return;
    }
    if (LibraryBrowseIds.DOWNLOADS_BROWSE_IDS.contains(browsePageState.getBrowseId())) {
      currentTab = LibraryTab.DOWNLOADS;
      return;
    }
    if (LibraryBrowseIds.DEVICE_FILES_BROWSE_IDS.contains(browsePageState.getBrowseId())) {
      currentTab = LibraryTab.DEVICE_FILES;
      return;
    }
    currentTab = LibraryTab.ONLINE;
  }

  @Override
  public void setUpToolbar() {
    super.setUpToolbar();
    // Hidden fragments leave the activity's action bar alone so a visible sibling keeps it. The
    // cast requires the host to be an AppCompatActivity.
    if (!isHidden()) {
      Toolbar toolbar = this.toolbar;
      if (toolbar != null && getActivity() != null) {
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        supportActionBar.setDisplayShowTitleEnabled(false);
        // The up arrow is shown only when the page has no header view.
        supportActionBar.setDisplayHomeAsUpEnabled(headerView == null);
      }
    }
  }

  @Override
  public void onLibraryContentChanged() {
    // Reloads only when nothing is being restored and the presenter has no request in flight.
    refreshIfEmpty();
  }

  @Override
  public void onAccountChanged() {
    // Reloads on account change unless state is being restored.
    if (!isRestoring) {
      reload(false);
    }
  }

  @Override
  protected int getVisualElementId() {
    // Downloads gets its own ID and every other tab shares one. storeContinuation passes this to
    // interactionLogger.attachPage.
    return currentTab == LibraryTab.DOWNLOADS ? 42352 : 6827;
  }

  @Override
  public void onConfigurationChanged(final Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Tabs are re-laid out first, then the tabs controller, if the view has created one, receives
    // the new configuration.
    updateTabs();
    if (tabsController != null) {
      tabsController.onConfigurationChanged(newConfig);
    }
  }

  @Override
  protected Map getCommandContext() {
    // Single-entry map handed to executeWithContext; the value is null until populateSections has
    // created a controller.
    return Collections.singletonMap("sectionListController", sectionListController.orElse(null));
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every dependency except the browse cache goes through requireNonNull, so a provider
    // returning null fails here. getTag() must also be non-null, so the fragment has to be added
    // with a tag.
    LibraryPresenterFactory comp = component;
    Provider offlineStoreProvider = comp.offlineStoreProvider;
    String tag = getTag();
    this.presenter =
        new LibraryPagePresenter(
            Objects.requireNonNull((OfflineStore) offlineStoreProvider.get()),
            Objects.requireNonNull((SideloadedStore) comp.sideloadedStoreProvider.gG()),
            Objects.requireNonNull((AccountIdentity) comp.accountIdentityProvider.gG()),
            (LibraryBrowseCache) comp.browseCacheProvider.gG(),
            Objects.requireNonNull((LatencyLogger) comp.latencyLoggerProvider.gG()),
            Objects.requireNonNull((Navigator) comp.navigatorProvider.gG()),
            Objects.requireNonNull((Executor) comp.executorProvider.gG()),
            Objects.requireNonNull(tag));
    // Clears restore and expiry state so a recreated fragment starts with no freshness limits.
    isRestoring = false;
    loadedUntil = null;
    continuationExpiry = null;

    // Listens for the "voiceSearchDismissed" fragment result.
    FragmentManager fm = getParentFragmentManager();
    VoiceSearchDismissedListener listener = new VoiceSearchDismissedListener(this);
    Lifecycle lifecycle = getLifecycle();

    // The result listener is registered only if the lifecycle has not reached DESTROYED.
    if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
      fm.setFragmentResultListener("voiceSearchDismissed", this, listener);
    }
    // Lives until onDestroy; LogErrorConsumer receives stream errors instead of letting them
    // crash.
    lifecycleSubscription =
        uiScheduler.subscribe(new UiEventObserver(this), new LogErrorConsumer());
  }

  @Override
  public void onCreateOptionsMenu(final Menu menu, final MenuInflater menuInflater) {
    // Uses the injected handler when present, otherwise whatever MenuHandlerSupplier returns. When
    // both are empty, the menu gets no library items.
    Optional handler =
        menuHandler.or(
            new MenuHandlerSupplier(this));
    MenuHolder menuWrapper = new MenuHolder(menu);
    if (handler.isEmpty()) {
      return;
    }
    LibraryOptionsMenuHandler libraryOptionsMenuHandler = (LibraryOptionsMenuHandler) handler.get();
    libraryOptionsMenuHandler.populateMenu(menuWrapper.menu);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    int resourceId = 2131624349;

    // Inflated without attaching, as a fragment's view must be; the container attaches it.
    rootView = inflater.inflate(resourceId, container, false);

    contentContainer = rootView.findViewById(2131428737);

    toolbar = rootView.findViewById(2131430726);

    appBarDivider = new AppBarDivider(rootView.findViewById(2131430730));

    appBarLayout = (AppBarLayout) rootView.findViewById(2131427573);
    // The tabbed view is looked up inside the loading frame, so the frame must be found first. The
    // retry listener and loading controller both wrap this frame.
    LoadingFrameLayout loadingFrameLayout =
        (LoadingFrameLayout) rootView.findViewById(2131427774);
    setLoadingLayout(loadingFrameLayout);
    loadingFrameLayout.setRetryListener(new RetryListener(this));
    loadingController = loadingControllerFactory.create(loadingFrameLayout);
    tabbedView = loadingFrameLayout.findViewById(2131430538);
    tabbedView.setTabController(tabController);

    // Built after tabbedView is set; populateSections and onConfigurationChanged depend on it.
    tabsController = new TabsController(tabbedView, interactionLogger);

    sectionController = sectionBuilder.create(apiClient, interactionLogger);

    floatingActionButton =
        rootView.findViewById(2131428607);

    // Behaviors are installed before the helper attaches; onDestroyView detaches the helper.
    AppBarBehaviors.install(appBarLayout);
    appBarHelper.attach(appBarLayout);
    loadSubscription =
        visibilityController.observeVisibility().subscribe(new VisibilityObserver(this), new LogErrorConsumer());

    // Removed again in onDestroyView so the app bar does not keep calling into a destroyed view.
    appBarLayout.addOnOffsetChangedListener(appBarListener);
    TabLayout tabLayout = getTabLayout();
    // Snapshot of the tab selection when the view is created, compared later in onLoaded.
    selectedTabIndex = tabLayout == null ? -1 : tabLayout.getSelectedTabPosition();
    return rootView;
  }

  @Override
  public void onDestroy() {
    // Nulling after dispose makes a repeated onDestroy skip this block.
    if (lifecycleSubscription != null && !lifecycleSubscription.isDisposed()) {
      lifecycleSubscription.dispose();
      lifecycleSubscription = null;
    }
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    // clear() disposes the per-tab observers but keeps the composite usable for the next view.
    // dispose() on loadSubscription assumes onCreateView ran.
    loadSubscriptions.clear();
    loadSubscription.dispose();
    appBarHelper.detach();
    floatingActionButton = null;
    if (appBarLayout != null) {
      appBarLayout.removeOnOffsetChangedListener(appBarListener);
    }
    // Drops view references so the fragment, which outlives its view, does not hold on to
    // destroyed views.
    rootView = null;
    contentContainer = null;
    sectionList = null;
    recyclerView = null;
    selectedTabIndex = -1;
    super.onDestroyView();
  }

  @Override
  public void onHiddenChanged(final boolean hidden) {
    super.onHiddenChanged(hidden);
    // Becoming visible pushes a refresh signal and recomputes back handling. Hiding disables the
    // callback so back presses reach other handlers.
    if (!hidden) {
      refreshSignal.onNext(true);
      updateBackCallback();
    } else {
      backPressedCallback.setEnabled(false);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Builds a browse endpoint for history carrying visual element metadata and executes it.
    // copyOnWrite gives the builder its own instance before fields are written directly.
    if (item.getItemId() == 2131428771) {
      NavigationEndpointBuilder endpointBuilder =
          (NavigationEndpointBuilder) BrowseEndpointFactory.create("FEmusic_history").toBuilder();
      GeneratedMessageLite.GeneratedExtension veExtension = LoggingExtensions.veMetadata;
      VeMetadataBuilder metadataBuilder =
          (VeMetadataBuilder) VeMetadata.DEFAULT_INSTANCE.createBuilder();
      metadataBuilder.copyOnWrite();
      VeMetadata metadata = (VeMetadata) metadataBuilder.instance;
      metadata.b |= 2;
      metadata.d = 167774;
      endpointBuilder.e(veExtension, (VeMetadata) metadataBuilder.build());
      commandResolver.execute((NavigationEndpoint) endpointBuilder.build());
      return true;
    }
    // The second known item opens settings; unknown items go to the superclass.
    if (item.getItemId() == 2131429449) {
      NavigationEndpoint endpoint = EndpointUtil.settingsEndpoint();
      commandResolver.execute(endpoint);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onResume() {
    super.onResume();
    refreshSignal.onNext(true);
    expandAppBar();
    // A deferred reload runs before the flag is cleared; reload(true) is used only on this path.
    if (reloadPending.isSet()) {
      reload(true);
      reloadPending.set(false);
    }
  }

  @Override
  public void onSaveInstanceState(final Bundle outState) {
    // Reads the browse ID from savedState's browse endpoint extension, but only when its presence
    // bit 1 is set; otherwise tabId stays null.
    GeneratedMessageLite.ExtendableMessage endpoint = this.savedState;
    String tabId = null;
    if (endpoint != null) {
      GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.browseEndpoint);
      endpoint.verifyExtensionContainingType(extension);
      Object value = endpoint.extensions.getField(extension.descriptor);
      if ((((BrowseEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).bitField & 1) != 0) {
        GeneratedMessageLite.GeneratedExtension browseExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.browseEndpoint);
        endpoint.verifyExtensionContainingType(browseExtension);
        Object browseValue = endpoint.extensions.getField(browseExtension.descriptor);
        tabId =
            ((BrowseEndpoint) (browseValue == null ? browseExtension.defaultValue : browseExtension.fromFieldSetType(browseValue))).browseId;
      }
    }
    final BrowsePageState browsePageState = currentPageState;
    // Example: savedState browses "A" while the page state holds "B", so the page state takes
    // savedState's endpoint before the superclass saves it. Equal IDs or a null tabId leave it
    // unchanged.
    if (browsePageState != null && tabId != null && !tabId.equals(browsePageState.getBrowseId())) {
      currentPageState.updateEndpoint(this.savedState);
    }
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onStart() {
    super.onStart();
    // hide() stops subscribers from casting back to a subject, and distinctUntilChanged drops
    // repeated equal states. Delivery happens on mainScheduler because the observers touch views.
    subscriptions.addAll(
        presenter
            .offlineState
            .hide()
            .distinctUntilChanged()
            .observeOn(mainScheduler)
            .subscribe(new PresenterStateObserver(this), new LogErrorConsumer()),
        presenter
            .sideloadedState
            .hide()
            .distinctUntilChanged()
            .observeOn(mainScheduler)
            .subscribe(new PresenterContentObserver(this), new LogErrorConsumer()));
    // Debounced refresh and account observers are only subscribed when this config flag is on.
    if (config.getBoolean(45384958L, false)) {
      Disposable[] refreshSubscriptions = new Disposable[2];
      // observeOn and the debounce timer both use mainScheduler, so the observer runs on that
      // scheduler after 500 ms of quiet.
      Observable debouncedSignal = refreshSignal.observeOn(mainScheduler)
          .debounce(DEBOUNCE_DELAY.toMillis(), TimeUnit.MILLISECONDS, mainScheduler);
      refreshSubscriptions[0] = debouncedSignal.subscribe(new RefreshSignalObserver(this), new LogErrorConsumer());
      refreshSubscriptions[1] =
          accountEvents
              .observe()
              .observeOn(mainScheduler)
              .onTerminateDetach()
              .subscribe(new AccountEventObserver(), new LogErrorConsumer());
      subscriptions.addAll(refreshSubscriptions);
    }

    // The injected handler, if any, is attached for the started period and detached in onStop.
    Optional handler = menuHandler;
    LibraryOptionsMenuHandler libraryOptionsMenuHandler =
        handler.isPresent() ? (LibraryOptionsMenuHandler) handler.get() : null;

    if (libraryOptionsMenuHandler == null) {
      return;
    }

    libraryOptionsMenuHandler.attach(this);
  }

  @Override
  public void onStop() {
    super.onStop();
    // clear() rather than dispose() so onStart can add to the same composite again.
    subscriptions.clear();
    Optional handler = menuHandler;
    LibraryOptionsMenuHandler libraryOptionsMenuHandler =
        handler.isPresent() ? (LibraryOptionsMenuHandler) handler.get() : null;
    if (libraryOptionsMenuHandler == null) {
      return;
    }
    libraryOptionsMenuHandler.detach();
  }

  @Override
  public void onViewCreated(final View view, final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setUpToolbar();
    // A reload starts only when the page state reports isInState(1) or its status is CANCELED.
    // After that, the existing state is applied to the new view either way.
    if (currentPageState.isInState(1) || currentPageState.status == LoadStatus.CANCELED) {
      reload(false);
    }
    applyPageState(currentPageState);
    // Tying the callback to the view lifecycle owner removes it when the view goes away, while the
    // fragment itself may survive.
    requireActivity()
        .getOnBackPressedDispatcher()
        .addCallback(getViewLifecycleOwner(), backPressedCallback);
  }

  /**
   * cancel(false) does not interrupt a timeout task already running. The FAB state is reset either
   * way.
   */
  private void cancelPendingLoad() {
    if (pendingFuture != null) {
      pendingFuture.cancel(false);
    }
    fabStateController.reset();
  }

  /**
   * Called once per load with the page's tabs. It rebuilds every tab from scratch and restores
   * saved per-tab state when savedTabsState is set. The recyclerView and sectionListController
   * fields end up pointing at the last tab with content.
   */
  private void populateSections(List modules, final Optional playlists) {
    // Counts every module, including those skipped below for null content. One module hides the
    // tab strip and two show it.
    tabbedView.setTabsVisible(modules.size() > 1);
    tabsController.removeAllTabs();
    CompositeDisposable sectionSubscriptions = this.loadSubscriptions;
    sectionSubscriptions.clear();
    for (BrowseTab tab : (List<BrowseTab>) modules) {
      BrowseTabContent content = tab.getContent();
      // Tabs without content get no page and no FAB subscription.
      if (content != null) {
        SwipeRefreshLayout layout = new MusicSwipeRefreshLayout(getActivity());
        SwipeRefreshController swipeRefreshController = swipeRefreshControllerFactory.create(layout);
        FragmentActivity activity = getActivity();
        Parcelable parcelable = null;
        View view = RelativeLayout.inflate(activity, 2131624876, null);
        recyclerView = (RecyclerView) view.findViewById(2131430149);
        Resources resources = getContext().getResources();
        recyclerView.setTag(2131428278, Boolean.valueOf(true));
        // Bottom padding is the sum of two dimensions. With clipToPadding off, the last items can
        // scroll up out of that padded area.
        recyclerView.setPadding(0, 0, 0,
            resources.getDimensionPixelSize(2131168836) + resources.getDimensionPixelSize(2131168147));
        recyclerView.setClipToPadding(false);
        RecyclerView.ItemAnimator itemAnimator = new SectionItemAnimator();
        // A change duration of 0 swaps updated items without a cross-fade; moves still animate
        // over 250 ms.
        itemAnimator.setChangeDuration(0L);
        itemAnimator.setMoveDuration(250L);
        recyclerView.setItemAnimator(itemAnimator);
        recyclerView.addOnItemTouchListener(new LibraryRecyclerScrollListener(this));
        floatingActionButton.setLetterSpacing(0.0F);
        // Each tab with content adds one FAB observer. Three tabs mean three subscriptions, all
        // cleared on the next populate.
        sectionSubscriptions.add(fabStateController.observeState().map(new FabStateMapper()).distinctUntilChanged().skip(0).observeOn(mainScheduler)
            .subscribe(new FabStateObserver(this, resources), new LogErrorConsumer()));
        registerRecyclerView(recyclerView);
        SavedTabsState tabsState = savedTabsState;
        SavedSectionState sectionState;
        // Saved section state is looked up per tab and is null when nothing was saved for that
        // tab.
        if (tabsState != null) {
          sectionState = (SavedSectionState) tabsState.sectionStates.get(tab);
        } else {
          sectionState = null;
        }
        SectionListControllerFactory controllerFactory = this.sectionListFactory;
        SectionListConfigBuilder configBuilder = new AutoSectionListConfigBuilder();
        configBuilder.setSavedState(sectionState);
        configBuilder.setRecyclerView(recyclerView);
        configBuilder.setAdapterFactory(sectionAdapterFactory);
        // Shares the recycled view pool across tabs only when the config enables it.
        configBuilder.setViewPool(config.isViewPoolSharingEnabled() ? recycledViewPool : null);
        configBuilder.setDecorator(new SectionDecorator(new SectionDecoratorFunction()));
        configBuilder.setPresenter(presenter);
        configBuilder.setSectionController(sectionController);
        configBuilder.setRenderContext(renderContextHolder.context);
        configBuilder.setInteractionLogger(interactionLogger);
        configBuilder.setRefreshListener(new LibrarySectionRefreshListener(this));
        configBuilder.setRefreshCallback(new FragmentRefreshCallback(this));
        configBuilder.setContainer(contentContainer);
        configBuilder.setListener(sectionListener);
        configBuilder.setSwipeRefreshController(swipeRefreshController);
        configBuilder.setFloatingActionButton(floatingActionButton);
        MusicRecyclerViewSectionListController controller =
            controllerFactory.create(configBuilder.build());
        controller.setScrollCallback(new SectionListScrollCallback(this));
        sectionListController = Optional.of(controller);
        controller.scrollableHost = this;
        controller.pageHost = this;
        layout.addView(view);
        swipeRefreshController.listController = controller;
        // Restored pages count as rendered at once. On a fresh load, loadGate may defer the render
        // callback; a false return means it did not, so onPageRendered runs immediately.
        if (savedTabsState != null) {
          onPageRendered(playlists);
        } else if (!loadGate.deferUntilReady(((BrowseResponseModel) currentPageState.model).response, this,
            new PageRenderedCallback(this, playlists))) {
          onPageRendered(playlists);
        }
        // Without saved state the tab receives fresh content. With saved state only the scroll
        // position is restored, and that only when the list has a layout manager; a missing saved
        // scroll state passes null.
        if (sectionState == null) {
          controller.setContent(content);
        } else if (recyclerView.getLayoutManager() != null) {
          SavedTabsState restoredState = savedTabsState;
          if (restoredState != null) {
            parcelable = (Parcelable) restoredState.scrollStates.get(tab);
          }
          recyclerView.getLayoutManager().onRestoreInstanceState(parcelable);
        }
        tabsController.addTab(tab, layout, controller);
      }
    }
    // The saved selection is applied after all tabs exist, so its index refers to the rebuilt tab
    // set.
    SavedTabsState tabsState = savedTabsState;
    if (tabsState != null) {
      tabsController.setSelectedTab(tabsState.selectedTab);
    }
  }

  public boolean isCacheExpired(final Instant instant) {
    // Null never expires. Otherwise the result is true only strictly after the instant, so now
    // 10:00:05 against 10:00:00 is expired, while an exact match is not.
    return instant != null && clock.now().isAfter(instant);
  }

  /**
   * Returns whether a back action exists, even when its presence bit 8 is clear and nothing is
   * executed. A missing endpoint falls back to the default instance.
   */
  public boolean handleBackAction() {
    if (sectionList == null) {
      return false;
    }
    Optional backAction = sectionList.getBackAction();
    if (backAction.isPresent()) {
      BrowseResponse response = (BrowseResponse) backAction.get();
      if ((response.b & 8) != 0) {
        commandResolver.executeWithContext(
            response.h != null ? response.h : NavigationEndpoint.DEFAULT_INSTANCE, getCommandContext());
      }
    }
    return backAction.isPresent();
  }

  public Optional getTabForType(LibraryTab type) {
    // Ordinal 1 maps to the online handler, 2 to downloads, 3 to device files; any other ordinal
    // yields empty.
    int ordinal = type.ordinal();
    if (ordinal != 1) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          return Optional.empty();
        }
        return Optional.of(deviceFilesTab);
      }
      return Optional.of(downloadsTab);
    }
    return Optional.of(onlineTab);
  }

  public boolean isOnlineMode() {
    // Exact match on ONLINE, so UNKNOWN is not online mode. onNoConnection uses this to decide
    // whether to schedule the timeout.
    return currentTab.equals(LibraryTab.ONLINE);
  }

  @Override
  public void onContinuationLoaded(ContinuationResponse response, ContinuationType origin) {
    // Content is shown on every continuation; offline tabs also mark the "ol" latency point.
    loadingController.showContent();
    if (LibraryPresenter.isOfflineTab(currentTab)) {
      presenter.latencyTracker.mark("ol");
    }
    // Expiry is updated only for a RELOAD continuation returning a browse model whose reload
    // endpoint carries cache info. Then, when the cache metadata's bit 8 is set, the expiry is now
    // plus max age; otherwise it is null. Example: max age 60000 ms gives an expiry one minute
    // ahead.
    if (pendingRequest != null && pendingRequest.getType() == ContinuationType.RELOAD
        && response instanceof BrowseResponseModel) {
      BrowseResponseModel model = (BrowseResponseModel) response;
      if (((ReloadState) reloadState).endpoint.isPresent()) {
        Object endpoint = ((ReloadState) reloadState).endpoint.get();
        GeneratedMessageLite.GeneratedExtension cacheInfoExtension = GeneratedMessageLite.checkIsLite(CacheInfoExtension.cacheInfo);
        GeneratedMessageLite.ExtendableMessage params = (GeneratedMessageLite.ExtendableMessage) endpoint;
        params.verifyExtensionContainingType(cacheInfoExtension);
        if (params.extensions.hasField(cacheInfoExtension.descriptor)) {
          CacheMetadata cacheInfo = model.response.c;
          continuationExpiry =
              ((cacheInfo == null ? CacheMetadata.DEFAULT_INSTANCE : cacheInfo).b & 8) != 0
                  ? clock.a().plusMillis(model.getMaxAgeMillis())
                  : null;
        }
      }
    }
  }

  /**
   * Guards against overlapping loads: a request already in flight or a restore in progress
   * suppresses the reload.
   */
  public void refreshIfEmpty() {
    if (!isRestoring && presenter.currentRequest == null) {
      reload(false);
    }
  }

  void storeContinuation(Continuation pendingRequest, NavigationEndpoint errorEndpoint) {
    // Non-RELOAD continuations leave reloadState untouched.
    if (!pendingRequest.getType().equals(ContinuationType.RELOAD)) {
      return;
    }

    // The no-connection continuation clears reloadState, so onRetry does a full reload instead of
    // refreshIfEmpty.
    if (pendingRequest.getContinuationId().equals("no_connection_error_continuation")) {
      reloadState = null;
    } else {
      // A supplied error endpoint wins; otherwise the endpoint is derived from the continuation
      // ID. The page is then re-attached for logging under the current tab's visual element ID.
      NavigationEndpoint endpoint =
          errorEndpoint != null
              ? errorEndpoint
              : EndpointUtil.fromId(pendingRequest.getContinuationId());
      reloadState = ReloadStates.create(pendingRequest, endpoint);
      interactionLogger.attachPage(
          VisualElementType.forId(getVisualElementId()),
          ReloadLoggingMode.DEFAULT, endpoint);
    }
  }

  /**
   * contentContainer must be set, meaning the view exists. true removes the shared static listener
   * and false adds it; a missing list makes this a no-op.
   */
  public void setScrollListenerEnabled(final boolean enabled) {

    RecyclerView recyclerView = contentContainer.findViewById(2131427897);

    if (recyclerView == null) {
      return;
    }

    if (enabled) {
      recyclerView.removeOnItemTouchListener(scrollListener);
    } else {
      recyclerView.addOnItemTouchListener(scrollListener);
    }
  }

  /**
   * Shows content, logs the latency event when enabled and a logging context is present, then
   * signals RENDERED. That signal goes out either at once or from a runnable posted to the front
   * of the handler queue, depending on performanceConfig.
   */
  public void onPageRendered(Optional clReference) {
    loadingController.showContent();
    if (performanceConfig.isLatencyLoggingEnabled() && clReference.isPresent()) {
      ((LoggingContext) clReference.get())
          .logEvent(LatencyEvent.BROWSE_PAGE_LOADED);
    }
    if (performanceConfig.shouldSignalRenderImmediately()) {
      renderStateSubject.onNext(RenderState.RENDERED);
    } else {
      handler.postAtFrontOfQueue(
          new PageRenderedRunnable(this));
    }
  }

  @Override
  protected final void onBackStateChanged() {
    updateBackCallback();
  }

  /**
   * Three modes. With back handling off, the callback mirrors sectionList.canHandleBack(), and a
   * null list leaves it unchanged. With the loading redesign on, only a sub-page browse ID enables
   * it. Otherwise either condition enables it; for example, a null list on a sub-page gives true.
   */
  public void updateBackCallback() {
    if (!config.isBackHandlingEnabled()) {
      if (sectionList != null) {
        backPressedCallback.setEnabled(sectionList.canHandleBack());
      }
      return;
    }
    if (config.isLoadingStateRedesignEnabled()) {
      backPressedCallback.setEnabled(
          currentPageState != null
              && LibraryBrowseIds.SUB_PAGE_BROWSE_IDS.contains(currentPageState.getBrowseId()));
      return;
    }
    boolean enabled =
        !((sectionList == null || !sectionList.canHandleBack())
            && (currentPageState == null
                || !LibraryBrowseIds.SUB_PAGE_BROWSE_IDS.contains(currentPageState.getBrowseId())));
    backPressedCallback.setEnabled(enabled);
  }

  /**
   * Looks the tab layout up in the activity, so it is null while the fragment is detached.
   */
  private TabLayout getTabLayout() {
    if (getActivity() == null) {
      return null;
    }
    return (TabLayout) getActivity().findViewById(2131429575);
  }

  public void updateToolbarPadding() {
    if (FragmentChecks.isInactive(this)) {
      return;
    }
    // The dimension goes into field e with presence bit 4 set before the padding message is
    // applied to the toolbar.
    int ChipHeight = getResources().getDimensionPixelSize(2131165680);
    ToolbarPaddingBuilder builder =
        (ToolbarPaddingBuilder) ToolbarPadding.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ToolbarPadding padding = (ToolbarPadding) builder.instance;
    padding.b |= 4;
    padding.e = ChipHeight;
    ToolbarStyles.apply((ToolbarPadding) builder.build(), toolbar);
  }

  @Override
  public String getHelpContext() {
    // Offline tabs get the offline help context and all others get the liked one.
    return true != LibraryPresenter.isOfflineTab(currentTab)
        ? "music_android_liked"
        : "music_android_offline";
  }

  @Override
  public void expandAppBar() {
    // Expands without animation unless the superclass wants the bar kept collapsed or the fragment
    // is inactive.
    if (shouldKeepAppBarCollapsed() || FragmentChecks.isInactive(this)) {
      return;
    }
    if (appBarLayout != null) {
      appBarLayout.setExpanded(true, false);
    }
  }

  @Override
  public void onRetry(BrowsePageState browsePageState) {
    // With stored reload state, the retry defers to refreshIfEmpty, which may skip if a request is
    // in flight; without it, a full reload starts.
    if (reloadState != null) {
      refreshIfEmpty();
    } else {
      reload(false);
    }
  }

  @Override
  public void onContinuationError(StreamException e, Continuation pendingContinuation) {
    ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning()).withCause(e))
        .withInjectedLogSite("com/google/android/apps/youtube/music/browse/LibraryBrowseFragment", "onContinuationError", 1321,
            "LibraryBrowseFragment.java")).log("Continuation error: %s", errorFormatter.format(e));
    // Non-RELOAD continuation errors are only logged.
    if (pendingContinuation.getType() != ContinuationType.RELOAD) {
      return;
    }
    // reloadState is stored before the list is emptied, so a retry sees it.
    storeContinuation(pendingContinuation, null);
    if (sectionList != null) {
      int d = 0;
      sectionList.setItems(ImmutableList.of());
    }
    // The error UI is shown without its visible message for no-connection or silent continuation
    // IDs.
    boolean showError = !ErrorContinuations.isNoConnection(pendingContinuation.getContinuationId())
        && !LibraryPresenter.SILENT_CONTINUATION_IDS.contains(pendingContinuation.getContinuationId());
    loadingController.showContinuationError(showError, e.getCause());
  }

  @Override
  protected void onPageError(BrowsePageState browsePageState) {
    // With the redesign enabled, reloadState is cleared, the FAB is hidden (8 is View.GONE) and
    // the list is cleared before the error shows. The pending timeout is cancelled in every case.
    super.onBrowseStateChanged(browsePageState);
    if (config.isLoadingStateRedesignEnabled()) {
      reloadState = null;
      if (floatingActionButton != null) {
        floatingActionButton.setVisibility(8);
      }

      if (sectionListController.isPresent()) {
        ((MusicRecyclerViewSectionListController) sectionListController.get()).clear();
      }
    }
    loadingController.showError(browsePageState.errorMessage, browsePageState.errorDetails);
    cancelPendingLoad();
  }

  @Override
  protected void onPageLoading(BrowsePageState browsePageState) {
    super.onBrowseStateChanged(browsePageState);
    loadingController.showLoading();
    loadingController.clearError();
    // Dropping saved tabs means the next onLoaded renders the fresh response rather than
    // restoring.
    savedTabsState = null;
  }

  @Override
  protected void onLoaded(BrowsePageState browsePageState) {
    // Two paths. Saved tabs are rebuilt and then dropped. A fresh response clears content,
    // rebuilds the tabs, highlights chips, may show tooltips, runs the response's endpoints and
    // resets freshness state. Both paths end by cancelling the no-connection timeout.
    super.onLoaded(browsePageState);
    SavedTabsState tabsState = savedTabsState;
    if (tabsState != null) {
      BrowseRequestContext context = (BrowseRequestContext) browsePageState.requestContext;
      populateSections(tabsState.tabs, context.loggingContext);
      if (!isHidden()) {
        updateTabs();
      }
      savedTabsState = null;
    } else {
      clearContent();
      this.interactionLogger.setTrackingParams(
          new ClickTrackingParams(((BrowseResponseModel) browsePageState.model).getTrackingParams()));
      BrowseRequestContext context = (BrowseRequestContext) browsePageState.requestContext;
      populateSections(((BrowseResponseModel) browsePageState.model).getTabs(), context.loggingContext);
      if (!isHidden()) {
        updateTabs();
        BrowsePageState pageState = currentPageState;
        Object model = pageState.model;
        BrowseResponse response;
        if (model != null) {
          response = ((BrowseResponseModel) model).response;
        } else {
          response = null;
        }
        // Chip highlighting runs only when visible, a response exists and the request asked for
        // highlightChips.
        if (response != null) {
          PageRequest request = pageState.request;
          if (request != null && ((LibraryPageRequest) request).highlightChips) {
            BrowseHeader header = response.d;
            if (header == null) {
              header = BrowseHeader.DEFAULT_INSTANCE;
            }
            // The header's renderer is used only when its case field selects the music header;
            // otherwise the default instance stands in, and each missing nested message also falls
            // back to its default.
            GeneratedMessageLite.ExtendableMessage headerSupportedRenderers =
                (header.b == 99965204 ? (MusicHeaderRenderer) header.c : MusicHeaderRenderer.DEFAULT_INSTANCE).d;
            if (headerSupportedRenderers == null) {
              headerSupportedRenderers = ExtensibleRenderer.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite.GeneratedExtension headerExtension = GeneratedMessageLite.checkIsLite(ChipCloudHeaderExtension.header);
            headerSupportedRenderers.verifyExtensionContainingType(headerExtension);
            Object headerValue = headerSupportedRenderers.extensions.getField(headerExtension.descriptor);
            ChipCloudHeader header2 =
                (ChipCloudHeader) (headerValue == null ? headerExtension.defaultValue : headerExtension.fromFieldSetType(headerValue));
            GeneratedMessageLite.ExtendableMessage contentChips = header2.g;
            if (contentChips == null) {
              contentChips = ExtensibleRenderer.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite.GeneratedExtension chipCloudExtension = GeneratedMessageLite.checkIsLite(ChipCloudExtension.chipCloud);
            contentChips.verifyExtensionContainingType(chipCloudExtension);
            Object chipsValue = contentChips.extensions.getField(chipCloudExtension.descriptor);
            ChipCloudRenderer chipsRenderer =
                (ChipCloudRenderer) (chipsValue == null ? chipCloudExtension.defaultValue : chipCloudExtension.fromFieldSetType(chipsValue));
            // Each chip passing ChipPredicate is mapped and handed, together with the chip cloud
            // header, to ChipConsumer.
            Collection$_EL.stream(chipsRenderer.chips)
                .filter(new ChipPredicate())
                .map(new ChipMapper())
                .forEach(
                    new ChipConsumer(this, header2));
          }
        }
      }

      // Tooltips target the selected tab only if the selection still equals the one captured in
      // onCreateView.
      TabLayout.TabView focusedTab = null;
      TabLayout tabLayout = getTabLayout();
      if (tabLayout != null
              && tabLayout.getSelectedTabPosition() == selectedTabIndex) {
        TabLayout.Tab tab = tabLayout.getTabAt(selectedTabIndex);
        focusedTab = tab != null ? tab.view : null;
      }

      if (headerView != null && focusedTab != null) {

        LibraryEducationTooltips loader = educationTooltips;
        View pendingChip =
            headerView.findViewById(2131427797);
        TabTooltipCallback onItemsAdded = new TabTooltipCallback(this);
        FragmentActivity lifecycleOwner = loader.activity;
        // Two checks each read the tooltip state: the tab check through transformAsync and the
        // chip check through transform, both on the loader's executor. allAsList fails if either
        // fails, and that failure reaches TooltipErrorCallback.
        ListenableFuture[] futures = new ListenableFuture[2];
        FluentFuture stateFuture = FluentFuture.from(loader.loadState());
        ShouldShowTabTooltipFunction tabTooltipCheck = new ShouldShowTabTooltipFunction();
        Executor executor = loader.executor;
        futures[0] =
            LifecycleFutures.transform(
                lifecycleOwner,
                stateFuture.transformAsync(tabTooltipCheck, executor),
                new TabTooltipResultFunction());
        futures[1] =
            LifecycleFutures.transform(
                lifecycleOwner,
                FluentFuture.from(loader.loadState()).transform(new ShouldShowChipTooltipFunction(), executor),
                new ChipTooltipResultFunction());

        LifecycleFutures.addErrorCallback(
            LifecycleFutures.transform(
                lifecycleOwner,
                Futures.allAsList(futures),
                new ShowTooltipsFunction(
                    loader, pendingChip, onItemsAdded, focusedTab)),
            new TooltipErrorCallback());
      }

      // Endpoints from the response's two command lists run in list order, all of m before any of
      // n.
      for (NavigationEndpoint endpoint :
          (Iterable<NavigationEndpoint>) ((BrowseResponseModel) browsePageState.model).response.m) {
        commandResolver.execute(endpoint);
      }

      for (NavigationEndpoint endpoint :
          (Iterable<NavigationEndpoint>) ((BrowseResponseModel) browsePageState.model).response.n) {
        commandResolver.execute(endpoint);
      }

      // Example: a max age of 300000 ms makes loadedUntil five minutes from now. Continuation
      // expiry and reload state are reset because this is a full load.
      loadedUntil = clock.a().plusMillis(((BrowseResponseModel) browsePageState.model).getMaxAgeMillis());
      continuationExpiry = null;
      reloadState = null;
    }
    cancelPendingLoad();
  }

  @Override
  protected void onNoConnection(BrowsePageState browsePageState) {
    // With the redesign on, a fixed offline message is shown. On the landing page, chips are also
    // built and rendered.
    if (config.isLoadingStateRedesignEnabled()) {
      CharSequence errorMessage =
          ErrorMessageProvider.toDisplayText(
              getContext()
                  .getString(
                      2132019034));
      setOfflineMessage(errorMessage);
      if (j$.util.Objects.equals(browsePageState.getBrowseId(), "FEmusic_library_landing")) {

        LoadingChipsRenderer errorStateChipsRenderer =
            (LoadingChipsRenderer) libraryLandingFactory.gG();

        ViewGroup container = contentContainer;
        InteractionLogger escapedReason = interactionLogger;
        // Chips are rendered only into an existing, empty container, so repeated no-connection
        // events do not add duplicates.
        if (container != null && container.getChildCount() <= 0) {
          final String CHIP_TYPE_CANCEL = "cancel";
          final String CHIP_TYPE_DOWNLOADS = "loading_state_chip_downloads";
          final String CHIP_TYPE_SIDELOADED = "loading_state_chip_sideloaded";
          final String CHIP_TYPE_ROOT = "root";

          GeneratedMessageLite builder = ChipRenderer.DEFAULT_INSTANCE;
          ChipRendererBuilder decoratedChipRenderer =
              (ChipRendererBuilder) builder.createBuilder();
          // Each getClass() call here throws NullPointerException on a null reference and so acts
          // as a null check.
          decoratedChipRenderer.getClass();

          ChipRendererDsl.setId(CHIP_TYPE_CANCEL, decoratedChipRenderer);
          ChipRendererDsl.setTargetId(CHIP_TYPE_CANCEL, decoratedChipRenderer);
          decoratedChipRenderer.copyOnWrite();
          ChipRenderer decoratedChipRendererImpl = (ChipRenderer) decoratedChipRenderer.instance;
          decoratedChipRendererImpl.style = 6;
          decoratedChipRendererImpl.bitField0 |= 8;
          ChipRenderer cancelChip = ChipRendererDsl.build(decoratedChipRenderer);

          ChipRendererBuilder downloadsChipRenderer =
              (ChipRendererBuilder) builder.createBuilder();
          downloadsChipRenderer.getClass();
          Context context = errorStateChipsRenderer.context;
          String chipText = context.getString(2132018274);
          chipText.getClass();
          ChipRendererDsl.setText(chipText, downloadsChipRenderer);
          ChipRendererDsl.setId(CHIP_TYPE_DOWNLOADS, downloadsChipRenderer);
          // Both navigation chips target the root chip ID, and each carries a browse command for
          // its own page.
          ChipRendererDsl.setTargetId(CHIP_TYPE_ROOT, downloadsChipRenderer);

          GeneratedMessageLite commandDefault = Command.DEFAULT_INSTANCE;
          CommandBuilder downloadsEndpointBuilder =
              (CommandBuilder) commandDefault.createBuilder();
          downloadsEndpointBuilder.getClass();
          GeneratedMessageLite.GeneratedExtension propertyKey =
              ElementsNavigationExtension.navigationEndpoint;
          propertyKey.getClass();
          NavigationEndpoint endpoint = NavigationEndpoints.browse("FEmusic_offline");
          endpoint.getClass();

          downloadsEndpointBuilder.setExtension(propertyKey, endpoint);
          ChipRendererDsl.setCommand(CommandDsl.build(downloadsEndpointBuilder), downloadsChipRenderer);
          ChipRenderer downloadsChipRendererImpl = ChipRendererDsl.build(downloadsChipRenderer);

          ChipRendererBuilder sideloadedChipRenderer =
              (ChipRendererBuilder) builder.createBuilder();
          sideloadedChipRenderer.getClass();
          String chipText2 = context.getString(2132018273);
          chipText2.getClass();
          ChipRendererDsl.setText(chipText2, sideloadedChipRenderer);
          ChipRendererDsl.setId(CHIP_TYPE_SIDELOADED, sideloadedChipRenderer);
          ChipRendererDsl.setTargetId(CHIP_TYPE_ROOT, sideloadedChipRenderer);

          CommandBuilder sideloadedEndpointBuilder =
              (CommandBuilder) commandDefault.createBuilder();
          sideloadedEndpointBuilder.getClass();
          propertyKey.getClass();
          NavigationEndpoint sideloadedEndpoint =
              NavigationEndpoints.browse("FEmusic_library_sideloaded_tracks");
          sideloadedEndpoint.getClass();

          sideloadedEndpointBuilder.setExtension(propertyKey, sideloadedEndpoint);
          ChipRendererDsl.setCommand(CommandDsl.build(sideloadedEndpointBuilder), sideloadedChipRenderer);
          ChipRenderer sideloadedChipRendererImpl = ChipRendererDsl.build(sideloadedChipRenderer);

          ChipCloudRendererBuilder listBuilder =
              (ChipCloudRendererBuilder) ChipCloudRenderer.DEFAULT_INSTANCE.createBuilder();
          listBuilder.getClass();

          // Three chips are added in order: cancel, downloads, sideloaded.
          ChipCloudRendererDsl.getChips(listBuilder);
          listBuilder.addChip(cancelChip);
          ChipCloudRendererDsl.getChips(listBuilder);
          listBuilder.addChip(downloadsChipRendererImpl);
          ChipCloudRendererDsl.getChips(listBuilder);
          listBuilder.addChip(sideloadedChipRendererImpl);
          ChipCloudRenderer chipRenderers =
              (ChipCloudRenderer)
                  listBuilder.build();
          chipRenderers.getClass();

          // Rendering runs as a coroutine in the renderer's scope, started immediately with
          // DEFAULT start.
          BuildersKt.launch(errorStateChipsRenderer.scope,
              EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RenderLoadingChipsTask(errorStateChipsRenderer, container, chipRenderers,
                  escapedReason, null));
        }
      }
    } else {
      // Without the redesign, the offline message is looked up per browse ID.
      setOfflineMessage(errorMessages.forBrowseId(browsePageState.getBrowseId()));
    }

    loadingController.clearError();
    if (isOnlineMode()) {
      // The previous timeout is cancelled first so at most one is pending. Callbacks are tied to
      // this fragment's lifecycle.
      if (pendingFuture != null) {
        pendingFuture.cancel(false);
      }
      pendingFuture =
          Futures.scheduleAsync(new LoadTimeoutCallable(),
              TIMEOUT.toSeconds(), TimeUnit.SECONDS, scheduledExecutor);
      LifecycleFutures.addCallback(
          this,
          pendingFuture,
          new LoadTimeoutSuccess(),
          new LoadTimeoutFailure(this));
    }
  }

  @Override
  protected void updatePageTitle(BrowsePageState browsePageState) {
    // currentTab is updated before the title is read, and the toolbar must exist, so this needs a
    // created view.
    updateCurrentTab(browsePageState);
    String title = getTitle();
    toolbar.setTitle(title);
    setPageTitle(rootView, title);
  }
}
