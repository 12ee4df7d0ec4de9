/*
 * Shows a browse page as a coordinator layout whose page controller, header and scrolling shelf
 * sections are all built from the current page state and its response. onCreateView picks a page
 * controller by browse id and wires up the loading frame, tabbed view, section coordinator and
 * app-bar offset listener; onPageLoaded then turns each shelf of the response into a RecyclerView
 * section controller. pageRequest is never changed in place: it is rebuilt through
 * PageRequestBuilder whenever the header content, recycler view, annotations or page state change,
 * and each rebuilt request is pushed to the controller through pageViewFactory.createPageView.
 * Only the Explore browse id gets a swipe-to-refresh wrapper. onDestroyView drops the view
 * references and destroys the controller.
 */
package unnamed;
import com.google.common.collect.FluentIterable;

import com.google.common.flogger.GoogleLogger;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A fragment that shows a page of various content and a header broken into shelves. */
public final class ExploreBrowseFragment extends BaseBrowseFragment implements MusicPageListener {
  /** Body of the currently displayed page. */
  protected PageContent currentPageFragment;

  /**
   * Used only by onContinuationError.
   */
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/browse/ExploreBrowseFragment");

  /**
   * Public collaborators that this class reads but never assigns, so they must be set from outside
   * before onCreateView runs.
   */
  public MusicSessionHost musicSessionHost;
  public TabbedViewFactory tabbedViewFactory;
  public NavigationHelper navigationHelper;
  public ShelfAdapterFactory shelfAdapterFactory;
  public ContinuationFormatter continuationFormatter;
  public PageViewFactoryHolder pageViewFactory;
  public BrowseShelfFactory browseShelfFactory;
  public SwipeRefreshFactory swipeRefreshFactory;
  public SwipeRefreshBinder swipeRefreshBinder;
  public FlagHolder experimentFlags;
  /**
   * Built in onCreateView and replaced by createPageView's result whenever pageRequest changes. It
   * is null before onCreateView and after onDestroyView, which is why every use checks it first.
   */
  private PageController pageController;
  public View headerView;
  private CoordinatorLayout coordinatorLayout;
  /**
   * Never mutated; each change makes a builder copy with one field replaced and then swaps in the
   * new instance.
   */
  private PageRequest pageRequest;
  private ShelfDecoration shelfDecoration;
  /**
   * Holds the annotations taken from the latest response header. It is cleared at the start of
   * each onPageLoaded and applied to every section built during that load.
   */
  private PendingAnnotations pendingAnnotations;
  /**
   * Refresh wrapper of the last section built for the Explore page. It is null for other pages and
   * after onDestroyView. onPageRefreshed reads it to tell a pull-to-refresh apart from other
   * reloads.
   */
  private SwipeRefreshLayout swipeRefreshLayout;
  /**
   * Created in onCreateView only when a loading layout exists. Its rootView is the parent for the
   * header shelf and the view the current page content is unbound from.
   */
  private NavigationState navigationState;

  /**
   * A single listener instance, so the exact object added in onCreateView can be removed again in
   * onDestroyView.
   */
  private final AppBarOffsetListenerHolder appBarOffsetListener =
      new AppBarOffsetListenerHolder(new HeaderOffsetCallback(this));

  /**
   * True only when a page state exists and its browse id equals the Explore id exactly.
   * TextUtils.equals also accepts a null id.
   */
  private boolean isExploreBrowse() {
    return (pageState != null) && TextUtils.equals("FEmusic_explore", pageState.getBrowseId());
  }

  @Override
  public final void scrollToTop() {
    // No scrolling happens while the fragment state is being restored.
    if (FragmentStateHelper.isRestoring(this)) {
      return;
    }
    // Reads the recycler view that onPageLoaded stored in the request. That is the last section's
    // view, and it is null before any page has loaded.
    RecyclerView sectionView = ((PageRequestArgs) pageRequest).recyclerView;
    if (sectionView != null) {
      sectionView.smoothScrollToPosition(0);
      expandAppBar();
    }
  }

  @Override
  public final void applyHeaderOffset() {
    if (pageController != null) {
      // Pushes the current request to the controller before the offset is applied.
      pageController = pageViewFactory.createPageView(pageController, pageRequest);
    }
    // headerOffset is applied only when the app bar has an AppBarLayout.Behavior. Otherwise
    // getAppBarBehavior returns empty and nothing happens.
    getAppBarBehavior()
        .ifPresent(
            behavior -> ((AppBarLayout.Behavior) behavior).setTopAndBottomOffset(headerOffset));
  }

  @Override
  public final void onPageHidden() {}

  @Override
  public final Optional getAppBarBehavior() {
    // Follows the chain from controller to app bar layout, to its coordinator layout params, to
    // their behavior. It returns empty at the first link that is missing or has the wrong type.
    if (pageController == null) {
      return Optional.empty();
    } else {
      AppBarLayout appBarLayout = pageController.getAppBarLayout();
      if (appBarLayout == null) {
        return Optional.empty();
      }
      ViewGroup.LayoutParams layoutParams = appBarLayout.getLayoutParams();
      if (!(layoutParams instanceof CoordinatorLayout.LayoutParams)) {
        return Optional.empty();
      }
      CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
      if (!(behavior instanceof AppBarLayout.Behavior)) {
        return Optional.empty();
      }
      return Optional.of((AppBarLayout.Behavior) behavior);
    }
  }

  @Override
  public final String getPageName() {
    return "music_android_explore";
  }

  /** Expand the app bar. */
  @Override
  public final void expandAppBar() {
    // No expansion while loading or restoring. setExpanded with animate set to false jumps
    // straight to the expanded state.
    if (isLoading() || FragmentStateHelper.isRestoring(this)) {
      return;
    }
    if (pageController != null) {
      AppBarLayout appBarLayout = pageController.getAppBarLayout();
      if (appBarLayout != null) {
        appBarLayout.setExpanded(true, false);
      }
    }
  }

  @Override
  protected final void refreshPageController() {
    if (pageController != null) {
      pageController = pageViewFactory.createPageView(pageController, pageRequest);
    }
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (sectionCoordinator != null) {
      sectionCoordinator.onConfigurationChanged(newConfig);
    }
    if (currentPageFragment instanceof ConfigurationListener) {
      ((ConfigurationListener) currentPageFragment).onConfigurationChanged(newConfig);
    }
  }

  @Override
  protected final void onPageLoadStarted(BrowsePageState newPageState) {
    // Applies the state through the base implementation, then shows loading with the page id and
    // title if a loading controller exists.
    super.applyPageState(newPageState);
    LoadingController controller = loadingController;
    if (controller != null) {
      controller.onLoadStarted(newPageState.pageId, newPageState.pageTitle);
    }
  }

  @Override
  public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    if (pageController != null) {
      pageController.inflateMenu(menu, inflater);
    }
  }

  @Override
  public final View onCreateView(
      LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
    coordinatorLayout =
        (CoordinatorLayout) layoutInflater.inflate(R.layout.ui_fragment, viewGroup, false);
    // The first request is built from the page state before any controller exists, because the
    // controller choice below reads the state back out of this request.
    AbstractPageRequestBuilder requestBuilder = new PageRequestBuilder();
    requestBuilder.setPageState(pageState);
    PageRequest request = requestBuilder.build();
    pageRequest = request;
    PageViewFactoryHolder factory = pageViewFactory;
    BrowsePageState requestState = ((PageRequestArgs) request).pageState;
    PageController controller;
    // Controller choice: the Explore id gets ExplorePageController. Otherwise, a state that
    // ThemedPageController supports gets that controller. The three listed category and
    // new-release ids always get DefaultPageController. Any other id gets SimplePageController if
    // it supports the state, and DefaultPageController if not.
    if (TextUtils.equals("FEmusic_explore", requestState.getBrowseId())) {
      controller =
          new ExplorePageController(
              this, coordinatorLayout, factory.reporter, factory.observable, factory.scheduler);
    } else if (ThemedPageController.supports(requestState)) {
      controller =
          new ThemedPageController(
              this,
              coordinatorLayout,
              factory.reporter,
              factory.observable,
              factory.scheduler,
              factory.themeResolver,
              factory.shufflePreferences);
    } else if (!TextUtils.equals("FEmusic_moods_and_genres_category", requestState.getBrowseId())
        && !TextUtils.equals("FEmusic_new_releases_videos", requestState.getBrowseId())
        && !TextUtils.equals("FEmusic_new_releases_albums", requestState.getBrowseId())) {
      if (SimplePageController.supports(requestState)) {
        controller =
            new SimplePageController(
                this, coordinatorLayout, factory.reporter, factory.observable, factory.scheduler);
      } else {
        controller =
            new DefaultPageController(
                this,
                coordinatorLayout,
                factory.reporter,
                factory.observable,
                factory.scheduler,
                factory.themeResolver,
                factory.shufflePreferences);
      }
    } else {
      controller =
          new DefaultPageController(
              this,
              coordinatorLayout,
              factory.reporter,
              factory.observable,
              factory.scheduler,
              factory.themeResolver,
              factory.shufflePreferences);
    }
    // The controller is bound to the request before its loading layout, header and app bar are
    // read below.
    controller.bindRequest(request);
    pageController = controller;

    LoadingFrameLayout loadingFrameLayout = controller.getLoadingLayout();
    // Without a loading layout, no loading controller, tabbed view, section coordinator or
    // navigation state is created, and later code skips the steps that check for them.
    if (loadingFrameLayout != null) {
      loadingFrameLayout.setRetryListener(new RetryListener(this));
      loadingController = loadingControllerFactory.create(loadingFrameLayout);
      tabbedView = (TabbedView) loadingFrameLayout.findViewById(R.id.tabbed_view);
      sectionCoordinator = new SectionCoordinator(tabbedView, null, null, eventLogger);
      navigationState = swipeRefreshFactory.create(coordinatorLayout);
      attachLoadingLayout(loadingFrameLayout);
      if (tabbedView != null) {
        tabbedView.attachFactory(tabbedViewFactory);
      }
    }

    // Passed as the UI controller factory to every section list built in onPageLoaded.
    shelfDecoration = shelfAdapterFactory.create(musicSessionHost, eventLogger);

    if (pageController != null) {
      appBarContainer = pageController.getAppBarHost();
      if (pageController.getHeaderView() != null) {
        headerView = pageController.getHeaderView().findViewById(R.id.header_layout_frame);
      }
      appBarLayout = pageController.getAppBarLayout();
      // The offset listener is added only when both the app bar host and the layout exist.
      // onDestroyView removes it whenever appBarLayout is set.
      if (appBarContainer != null && appBarLayout != null) {
        appBarLayout.addOnOffsetChangedListener(appBarOffsetListener);
      }
    }

    return coordinatorLayout;
  }

  @Override
  public final void onDestroyView() {
    // View references are released before super.onDestroyView. The current page content is unbound
    // from the navigation root only while both of them still exist.
    swipeRefreshLayout = null;
    if (currentPageFragment != null && navigationState != null) {
      currentPageFragment.unbind(navigationState.rootView);
      currentPageFragment = null;
    }
    navigationState = null;
    coordinatorLayout = null;
    headerView = null;

    if (appBarLayout != null) {
      appBarLayout.removeOnOffsetChangedListener(appBarOffsetListener);
    }
    super.onDestroyView();
    // The controller is destroyed after the superclass tears down the view, then set to null so
    // that later callbacks skip it.
    if (pageController != null) {
      pageController.onDestroy();
      pageController = null;
    }
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Applies the stored header offset to the newly created app bar.
    applyHeaderOffset();
    if (tabbedView != null) {
      tabbedView.setTabColor(getContext().getColor(R.color.ytm_color_black));
    }

    // Reloads without forcing when pageState.hasFlag(1) is true or the last load was canceled. The
    // state is bound in either case.
    if (pageState.hasFlag(1) || pageState.loadStatus == LoadStatus.CANCELED) {
      reloadContent(false);
    }
    bindPageState(pageState);
  }

  @Override
  protected final void onPageLoadFailed(BrowsePageState errorState) {
    // Applies the error state, hides and resets loading, and clears the registered sections.
    super.applyPageState(errorState);
    LoadingController controller = loadingController;
    if (controller != null) {
      controller.hideLoading();
      loadingController.reset();
    }
    if (sectionCoordinator != null) {
      sectionCoordinator.reset();
    }
  }

  @Override
  protected final void onPageLoaded(BrowsePageState newPageState) {
    super.onPageLoaded(newPageState);
    // The previous page is cleared before anything from the new response is built.
    clearPage();
    eventLogger.log(
        new ClickTrackingParams(((BrowseResponse) newPageState.response).getTrackingParams()));
    // Annotations from an earlier load must not carry into this one.
    pendingAnnotations = null;

    ResponseMessage message = ((BrowseResponse) newPageState.response).message;
    // The header is read only when bit 2 of the message's bitField is set. Otherwise neither a
    // header shelf nor annotations are set up.
    if ((message.bitField & 2) != 0) {
      BindingBundle bindingBundle = new BindingBundle();
      bindingBundle.setEventLogger(eventLogger);
      bindingBundle.put("pagePadding", pagePaddingProvider.getPadding(requireContext()));
      ShelfContent header = message.header;
      // A null header is treated as ShelfContent.DEFAULT. If its type id is the one read as a
      // ShelfRenderer, the header becomes a shelf view and the current page content. If the id is
      // the one read as an AnnotationsRenderer, the header is kept as pending annotations instead.
      if ((header == null ? ShelfContent.DEFAULT : header).typeId == 287582849) {
        ShelfContent shelfContent = message.header;
        if (shelfContent == null) {
          shelfContent = ShelfContent.DEFAULT;
        }
        ShelfRenderer shelfRenderer =
            shelfContent.typeId == 287582849
                ? (ShelfRenderer) shelfContent.value
                : ShelfRenderer.DEFAULT;
        NavigationState state = navigationState;
        if (state != null) {
          // The shelf is built only when a navigation root exists to attach it to. A null result
          // leaves both the page content and the request unchanged.
          View shelf = ShelfFactory.create(shelfRenderer, state.rootView, bindingBundle);
          if (shelf != null) {
            currentPageFragment = PageContents.wrap(shelf);
            PageRequestBuilder builder = new PageRequestBuilder(pageRequest);
            builder.pageContent = currentPageFragment;
            pageRequest = builder.build();
            if (pageController != null) {
              pageController = pageViewFactory.createPageView(pageController, pageRequest);
            }
          }
        }
      } else {
        ShelfContent shelfContent = message.header;
        if ((shelfContent == null ? ShelfContent.DEFAULT : shelfContent).typeId == 361650780) {
          if (shelfContent == null) {
            shelfContent = ShelfContent.DEFAULT;
          }
          AnnotationsRenderer annotations =
              shelfContent.typeId == 361650780
                  ? (AnnotationsRenderer) shelfContent.value
                  : AnnotationsRenderer.DEFAULT;
          pendingAnnotations = new PendingAnnotations(annotations);
        }
      }
    }

    List<PresenterBase> sectionList = ((BrowseResponse) newPageState.response).getShelves();
    // Sections registered by an earlier load are dropped before the new ones are registered.
    if (sectionCoordinator != null) {
      sectionCoordinator.reset();
    }

    // With no attached activity, no sections are built, but loading still finishes and tracking is
    // still logged below.
    if (getActivity() != null) {
      Activity activity = requireActivity();
      for (PresenterBase section : sectionList) {
        PresenterData data = section.getData();

        // Each shelf gets its own freshly inflated RecyclerView, and the request is rebuilt with
        // it. After the loop, the request therefore holds the last section's view.
        RecyclerView sectionView =
            (RecyclerView) RecyclerView.inflate(activity, R.layout.lazy_load_recycler, null);
        PageRequestBuilder viewBuilder = new PageRequestBuilder(pageRequest);
        viewBuilder.recyclerView = sectionView;
        pageRequest = viewBuilder.build();
        if (pageController != null) {
          pageController = pageViewFactory.createPageView(pageController, pageRequest);
        }
        // Saved feed state for this shelf, present only when a section state exists. Below, it
        // decides between binding fresh data and restoring the scroll position.
        FeedState feedState = null;
        if (sectionState != null) {
          feedState = (FeedState) sectionState.feedStates.get(section);
        }

        // Set up pull-to-refresh for the Explore browse
        SectionListRefresher sectionListRefresher;
        StateMachine refreshUiController;
        // Explore gets a refresh callback, a new swipe layout and a bound refresh state machine
        // for each section. Other pages get the NONE refresher and the DISABLED machine, and
        // swipeRefreshLayout is reset to null.
        if (isExploreBrowse()) {
          sectionListRefresher = new BrowseFragmentCallback(this);
          swipeRefreshLayout = new MusicSwipeRefreshLayout(activity);
          swipeRefreshLayout.setTag("swipe-to-refresh");
          refreshUiController = swipeRefreshBinder.bind(swipeRefreshLayout);
        } else {
          sectionListRefresher = SectionListRefresher.NONE;
          swipeRefreshLayout = null;
          refreshUiController = RefreshStateMachine.DISABLED;
        }

        SectionListConfigBuilder configBuilder = new BrowseSectionListConfigBuilder();
        configBuilder.setTransientState(feedState);
        configBuilder.setView(sectionView);
        configBuilder.setLayoutManager(new LinearLayoutManager(requireActivity()));
        configBuilder.setSectionListLayoutControllerFactory(sectionListLayoutControllerFactory);
        // The rx lifecycle is passed only while experimentFlags is enabled.
        configBuilder.setRxLifecycle(experimentFlags.isEnabled() ? rxLifecycle : null);
        configBuilder.setLoadingStatusAdapter(new LoadingStatusAdapter(0));
        configBuilder.setService(musicSessionHost);
        configBuilder.setUiControllerFactory(shelfDecoration);
        configBuilder.setViewPool(viewPoolHolder.viewPool);
        configBuilder.setInteractionLogger(eventLogger);
        configBuilder.setSectionListRefresher(sectionListRefresher);
        configBuilder.setRefreshUiController(refreshUiController);
        MusicRecyclerViewSectionListController sectionController =
            browseShelfFactory.create(configBuilder.build());
        // Overwritten for each shelf, so it ends up holding the last shelf's controller.
        currentSectionController = Optional.of(sectionController);
        sectionController.setListener(new BrowseSectionListener(this));

        sectionController.hostFragment = this;
        // With no saved feed state, fresh data is bound if there is any. With saved state,
        // setSectionData is skipped and only the layout manager's saved parcelable, if any, is
        // restored.
        if (feedState == null) {
          if (data != null) {
            sectionController.setSectionData(data);
          }
        } else if (sectionView.getLayoutManager() != null) {
          Parcelable savedState = null;
          if (sectionState != null) {
            savedState = (Parcelable) sectionState.parcelables.get(section);
          }
          if (savedState != null) {
            sectionView.getLayoutManager().onRestoreInstanceState(savedState);
          }
        }

        // Pending annotations are added to each section's adapter as one extra item list, bound to
        // its item layout, and stored in the request so the controller receives them.
        if (pendingAnnotations != null) {
          SectionItemList annotationItems = new SectionItemList();
          annotationItems.add(pendingAnnotations.annotations);
          SectionItems[] itemSections = {annotationItems};
          SectionAdapter adapter = sectionController.adapter;
          Collection$_EL.stream(FluentIterable.from(itemSections).toList())
              .forEach(new AdapterSectionAdder(adapter));
          ((AnnotatedItemLayout) sectionController.itemLayout).bindAnnotations(pendingAnnotations);
          PageRequestBuilder annotationBuilder = new PageRequestBuilder(pageRequest);
          annotationBuilder.pendingAnnotations = pendingAnnotations;
          pageRequest = annotationBuilder.build();
          if (pageController != null) {
            pageController = pageViewFactory.createPageView(pageController, pageRequest);
          }
        }

        // Establish link between SwipeToRefresh and SectionLayout
        if (isExploreBrowse() && swipeRefreshLayout != null) {
          // On Explore, the recycler view is nested in the swipe layout, and the swipe layout is
          // registered for the shelf in place of the bare recycler view. The state machine is
          // linked to the section controller.
          swipeRefreshLayout.addView(sectionView);
          ((RefreshStateMachine) refreshUiController).sectionController = sectionController;
          if (sectionCoordinator != null) {
            sectionCoordinator.register(section, swipeRefreshLayout, sectionController);
          }
        } else if (sectionCoordinator != null) {
          sectionCoordinator.register(section, sectionView, sectionController);
        }

        // The saved anchor is restored again after each shelf is registered.
        if (sectionState != null && sectionCoordinator != null) {
          sectionCoordinator.restoreState(sectionState.anchor);
        }
      }
    }

    // Loading is marked finished only after all sections are set up.
    if (loadingController != null) {
      loadingController.onLoadFinished();
    }

    // The page-loaded event is logged only when the flag is on and a logging context is present.
    if (flags.isEnabled()) {
      Optional loggingContext = ((PageLoggingInfo) newPageState.loggingInfo).loggingContext;
      if (loggingContext.isPresent()) {
        ((LoggingContext) loggingContext.get()).log(LoggingEvent.BROWSE_PAGE_LOADED);
      }
    }

    // The rendered signal is posted at the front of the handler queue. When flags.isDeferred() is
    // true, the state is instead set to RENDERED immediately.
    if (!flags.isDeferred()) {
      handler.postAtFrontOfQueue(new PageRenderedRunnable(this));
    } else {
      renderState.setState(RenderState.RENDERED);
    }
    // Log the persistent click and impression params in the root content.
    Map<String, Object> osWrapperMap = new HashMap<>();
    // For the hashtag browse id, the top back-stack fragment goes into the map under
    // remove_previous_fragment_from_back_stack. Otherwise the map stays empty. The same map is
    // passed with both the click and the impression tracking.
    if (pageState != null && TextUtils.equals("FEmusic_hashtag", pageState.getBrowseId())) {
      BackStackFragment fragment = callbacks.getTopFragment();
      if (fragment != null) {
        osWrapperMap.put("remove_previous_fragment_from_back_stack", fragment);
      }
    }
    trackingLogger.log(
        ((BrowseResponse) newPageState.response).message.clickTracking, osWrapperMap);
    trackingLogger.log(
        ((BrowseResponse) newPageState.response).message.impressionTracking, osWrapperMap);
  }

  @Override
  protected final void onPageRefreshed(BrowsePageState pageState) {
    // Loading and sections are reset unless this is Explore and its swipe layout is still
    // refreshing. The saved section state is discarded in every case.
    if (!isExploreBrowse()
        || swipeRefreshLayout == null
        || !swipeRefreshLayout.isRefreshing()) {
      if (loadingController != null) {
        loadingController.hideLoading();
        loadingController.reset();
      }

      if (sectionCoordinator != null) {
        sectionCoordinator.reset();
      }
    }
    sectionState = null;
  }

  @Override
  protected final void onPageUpdated(BrowsePageState newPageState) {
    // Stores the new state, then rebuilds the request with it and pushes that to the controller.
    updatePageState(newPageState);
    AbstractPageRequestBuilder requestBuilder = new PageRequestBuilder(pageRequest);
    requestBuilder.setPageState(newPageState);
    pageRequest = requestBuilder.build();
    if (pageController != null) {
      pageController = pageViewFactory.createPageView(pageController, pageRequest);
    }
    // On API 28 and above, sets the pane's accessibility title from the header. A HeaderRenderer
    // with the low bit of its bitField set gives its text. A ShelfRenderer with that bit set gives
    // its title runs joined by spaces. In any other case the title is null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && coordinatorLayout != null) {
      String title = null;
      BasePageState state = pageState;
      if (state != null && state.response != null) {
        ResponseMessage message = ((BrowseResponse) state.response).message;
        if (message != null && (message.bitField & 2) != 0) {
          ShelfContent shelfContent = message.header;
          shelfContent = shelfContent == null ? ShelfContent.DEFAULT : shelfContent;
          if (shelfContent.typeId == 99965204
              && ((HeaderRenderer) shelfContent.value).bitField != 0
              && (((HeaderRenderer) shelfContent.value).bitField & 1) != 0) {
            FormattedString headerTitle = ((HeaderRenderer) shelfContent.value).text;
            if (headerTitle == null) {
              headerTitle = FormattedString.DEFAULT;
            }
            title = FormattedText.toSpanned(headerTitle).toString();
          } else if (shelfContent.typeId == 287582849
              && (((ShelfRenderer) shelfContent.value).bitField & 1) != 0) {
            FormattedString shelfTitle = ((ShelfRenderer) shelfContent.value).text;
            if (shelfTitle == null) {
              shelfTitle = FormattedString.DEFAULT;
            }
            title = FormattedText.toSpanned(TextHelper.joinRuns(shelfTitle, ' ')).toString();
          }
        }
      }
      coordinatorLayout.setAccessibilityPaneTitle(title);
    }
  }

  /**
   * Logs the failure at severe level, with the exception as the cause and its formatted
   * description; it neither retries nor changes the UI.
   */
  @Override
  public final void onContinuationError(StreamException exception, ContinuationInfo continuation) {
    ((GoogleLogger.Api)
            ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atSevere()).withCause(exception))
                .withInjectedLogSite(
                    "com/google/android/apps/youtube/music/browse/ExploreBrowseFragment",
                    "onContinuationError",
                    539,
                    "ExploreBrowseFragment.java"))
        .log("Continuation error: %s", continuationFormatter.format(exception));
  }
}
