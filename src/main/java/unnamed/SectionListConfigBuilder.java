/*
 * Gathers the parts of a section list controller config: each setter passes its value to the
 * inherited setPart under a fixed key, and build() hands back the inherited getConfig() result.
 * Many setters share one key, so the page-side names fall into sixteen keys. For example,
 * setAdapterOptions, setListOptions, setDiffConfig and setVisibilityProvider all pass
 * "loadingStatusAdapter". Values are untyped Object, and this class checks no types.
 */
package unnamed;

/**
 * The builder of a section list controller config, with build() and the names the pages give the
 * setters of the config's parts (each name sets the part of one config field, see setPart).
 */
public class SectionListConfigBuilder extends DefaultSectionListControllerConfigBuilder {
  /**
   * Returns getConfig() as it stands and adds no defaults or checks, so the setters are meant to
   * be called before it.
   */
  public MusicRecyclerViewSectionListControllerConfig build() {
    return getConfig();
  }

  /**
   * Shares "transientState" with setFeedState, and SectionListController.SavedState extends
   * FeedState, so a saved list state can go through either name.
   */
  public void setSavedState(Object value) {
    setPart("transientState", value);
  }

  public void setFeedState(Object value) {
    setPart("transientState", value);
  }

  /**
   * One of four setters on "loadingStatusAdapter", with setListOptions, setDiffConfig and
   * setVisibilityProvider.
   */
  public void setAdapterOptions(Object value) {
    setPart("loadingStatusAdapter", value);
  }

  public void setListOptions(Object value) {
    setPart("loadingStatusAdapter", value);
  }

  public void setDiffConfig(Object value) {
    setPart("loadingStatusAdapter", value);
  }

  /**
   * Shares "sectionListLayoutControllerFactory" with setPresenterContext, setAdapterFactory and
   * setListContext.
   */
  public void setLayoutFactory(Object value) {
    setPart("sectionListLayoutControllerFactory", value);
  }

  public void setPresenterContext(Object value) {
    setPart("sectionListLayoutControllerFactory", value);
  }

  public void setAdapterFactory(Object value) {
    setPart("sectionListLayoutControllerFactory", value);
  }

  /**
   * Shares "rxLifecycle" with setTransitionHelper and setSectionHeader, so setSectionHeader is not
   * grouped with the header setters.
   */
  public void setLifecycle(Object value) {
    setPart("rxLifecycle", value);
  }

  public void setTransitionHelper(Object value) {
    setPart("rxLifecycle", value);
  }

  /**
   * One of five setters on "service", with setContentLoader, setPresenter, setPageCallbacks and
   * setSectionFactory.
   */
  public void setPageService(Object value) {
    setPart("service", value);
  }

  public void setContentLoader(Object value) {
    setPart("service", value);
  }

  public void setVisibilityProvider(Object value) {
    setPart("loadingStatusAdapter", value);
  }

  public void setListContext(Object value) {
    setPart("sectionListLayoutControllerFactory", value);
  }

  public void setPresenter(Object value) {
    setPart("service", value);
  }

  /**
   * One of six setters on "uiControllerFactory", with setRendererBinder, setDecorator,
   * setSectionController, setHeaderBinding and setHeaderPresenter.
   */
  public void setContext(Object value) {
    setPart("uiControllerFactory", value);
  }

  public void setRendererBinder(Object value) {
    setPart("uiControllerFactory", value);
  }

  public void setPageCallbacks(Object value) {
    setPart("service", value);
  }

  public void setSectionFactory(Object value) {
    setPart("service", value);
  }

  public void setDecorator(Object value) {
    setPart("uiControllerFactory", value);
  }

  public void setSectionController(Object value) {
    setPart("uiControllerFactory", value);
  }

  /**
   * Shares "viewPool" with setImageDelegate, setRenderContext and setPresenters.
   */
  public void setImageLoader(Object value) {
    setPart("viewPool", value);
  }

  public void setImageDelegate(Object value) {
    setPart("viewPool", value);
  }

  public void setHeaderBinding(Object value) {
    setPart("uiControllerFactory", value);
  }

  public void setHeaderPresenter(Object value) {
    setPart("uiControllerFactory", value);
  }

  public void setRenderContext(Object value) {
    setPart("viewPool", value);
  }

  public void setLogger(Object value) {
    setPart("interactionLogger", value);
  }

  public void setEventLogger(Object value) {
    setPart("interactionLogger", value);
  }

  /**
   * The reload and refresh listeners use "continuationScreenLogger", not "interactionLogger" as
   * the two logger setters do.
   */
  public void setReloadListener(Object value) {
    setPart("continuationScreenLogger", value);
  }

  public void setSectionHeader(Object value) {
    setPart("rxLifecycle", value);
  }

  /**
   * Shares "sectionListRefresher" with setCallback, setContinuationCallback and
   * setRefreshCallback.
   */
  public void setRefreshHandler(Object value) {
    setPart("sectionListRefresher", value);
  }

  public void setCallback(Object value) {
    setPart("sectionListRefresher", value);
  }

  public void setContinuationCallback(Object value) {
    setPart("sectionListRefresher", value);
  }

  public void setRefreshListener(Object value) {
    setPart("continuationScreenLogger", value);
  }

  public void setRefreshCallback(Object value) {
    setPart("sectionListRefresher", value);
  }

  public void setContainer(Object value) {
    setPart("headerView", value);
  }

  public void setHeaderContainer(Object value) {
    setPart("headerView", value);
  }

  public void setSectionListListener(Object value) {
    setPart("toolbarHeaderAttachedListener", value);
  }

  public void setListener(Object value) {
    setPart("toolbarHeaderAttachedListener", value);
  }

  public void setRenderListener(Object value) {
    setPart("toolbarHeaderAttachedListener", value);
  }

  /**
   * The three refresh controller names use "refreshUiController", a different key from the
   * refresher setters.
   */
  public void setRefreshController(Object value) {
    setPart("refreshUiController", value);
  }

  public void setSwipeRefreshController(Object value) {
    setPart("refreshUiController", value);
  }

  public void setSwipeRefreshBinding(Object value) {
    setPart("refreshUiController", value);
  }

  public void setExtendedFab(Object value) {
    setPart("floatingActionButton", value);
  }

  /**
   * The only setter for "view", as setExtendedFab is the only one for "floatingActionButton".
   */
  public void setRecyclerView(Object value) {
    setPart("view", value);
  }

  public void setPresenters(Object value) {
    setPart("viewPool", value);
  }

  /** Whether the list scrolls (a list that does not scroll is laid out at its full height). */
  public void setScrollingEnabled(boolean enabled) {
    // The one setter that takes a boolean rather than an Object.
    setPart("scrollingEnabled", enabled);
  }
}
