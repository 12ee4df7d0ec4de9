/*
 * Holds thirty InstanceProvider fields for the collaborators of reel item rendering, each set once
 * from the constructor argument in the same position. The class has no logic, and because the
 * constructor only stores the providers, no collaborator instance is obtained while the renderer
 * is built.
 */
package unnamed;

/** The reel item renderer, with the collaborators it is built with. */
public final class ReelItemRenderer {
  /**
   * Every field is a provider rather than the collaborator itself, so users of the renderer decide
   * when each instance is obtained; no field is read inside this class.
   */
  public final InstanceProvider reelFragmentProvider;
  public final InstanceProvider networkStatusProvider;
  public final InstanceProvider eventLoggerProvider;
  public final InstanceProvider reelFeedProvider;
  public final InstanceProvider imageFetcherProvider;
  public final InstanceProvider elementsParserProvider;
  public final InstanceProvider elementsFeatureProvider;
  public final InstanceProvider elementsDebuggerProvider;
  public final InstanceProvider elementsThemeProvider;
  public final InstanceProvider commandDispatcherProvider;
  public final InstanceProvider reelPageProvider;
  public final InstanceProvider reelRecyclerProvider;
  public final InstanceProvider elementsPerformanceProvider;
  public final InstanceProvider elementsFetcherProvider;
  public final InstanceProvider reelLayoutManagerProvider;
  public final InstanceProvider reelPositionProvider;
  /**
   * This field is kept separate from coroutineDispatcherProvider further down; nothing here ties
   * the two to the same dispatcher.
   */
  public final InstanceProvider defaultDispatcherProvider;
  public final InstanceProvider elementsMetricsProvider;
  public final InstanceProvider elementsTypeRegistryProvider;
  public final InstanceProvider elementsConverterRegistryProvider;
  public final InstanceProvider reelScrollStateProvider;
  public final InstanceProvider reelAdapterProvider;
  public final InstanceProvider appResourcesProvider;
  public final InstanceProvider coroutineDispatcherProvider;
  public final InstanceProvider reelItemDecorationProvider;
  public final InstanceProvider cachedElementsSessionProvider;
  public final InstanceProvider insetsProvider;
  public final InstanceProvider elementsSessionConfigProvider;
  public final InstanceProvider elementsVisibilityProvider;
  public final InstanceProvider scheduledExecutorProvider;

  /**
   * All thirty parameters share one type, so the compiler can't catch two arguments passed in the
   * wrong order; the field a value lands in depends only on its position, which matches the order
   * the fields are declared in.
   */
  public ReelItemRenderer(InstanceProvider reelFragmentProvider, InstanceProvider networkStatusProvider, InstanceProvider eventLoggerProvider, InstanceProvider reelFeedProvider, InstanceProvider imageFetcherProvider, InstanceProvider elementsParserProvider, InstanceProvider elementsFeatureProvider, InstanceProvider elementsDebuggerProvider, InstanceProvider elementsThemeProvider, InstanceProvider commandDispatcherProvider, InstanceProvider reelPageProvider, InstanceProvider reelRecyclerProvider, InstanceProvider elementsPerformanceProvider, InstanceProvider elementsFetcherProvider, InstanceProvider reelLayoutManagerProvider, InstanceProvider reelPositionProvider, InstanceProvider defaultDispatcherProvider, InstanceProvider elementsMetricsProvider, InstanceProvider elementsTypeRegistryProvider, InstanceProvider elementsConverterRegistryProvider, InstanceProvider reelScrollStateProvider, InstanceProvider reelAdapterProvider, InstanceProvider appResourcesProvider, InstanceProvider coroutineDispatcherProvider, InstanceProvider reelItemDecorationProvider, InstanceProvider cachedElementsSessionProvider, InstanceProvider insetsProvider, InstanceProvider elementsSessionConfigProvider, InstanceProvider elementsVisibilityProvider, InstanceProvider scheduledExecutorProvider) {
    // Assignments follow parameter order exactly. Adding a collaborator means a field, a parameter
    // in the matching position and an assignment here. Callers must then insert their new argument
    // at that same position, because a misplaced argument still compiles.
    this.reelFragmentProvider = reelFragmentProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.reelFeedProvider = reelFeedProvider;
    this.imageFetcherProvider = imageFetcherProvider;
    this.elementsParserProvider = elementsParserProvider;
    this.elementsFeatureProvider = elementsFeatureProvider;
    this.elementsDebuggerProvider = elementsDebuggerProvider;
    this.elementsThemeProvider = elementsThemeProvider;
    this.commandDispatcherProvider = commandDispatcherProvider;
    this.reelPageProvider = reelPageProvider;
    this.reelRecyclerProvider = reelRecyclerProvider;
    this.elementsPerformanceProvider = elementsPerformanceProvider;
    this.elementsFetcherProvider = elementsFetcherProvider;
    this.reelLayoutManagerProvider = reelLayoutManagerProvider;
    this.reelPositionProvider = reelPositionProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.elementsMetricsProvider = elementsMetricsProvider;
    this.elementsTypeRegistryProvider = elementsTypeRegistryProvider;
    this.elementsConverterRegistryProvider = elementsConverterRegistryProvider;
    this.reelScrollStateProvider = reelScrollStateProvider;
    this.reelAdapterProvider = reelAdapterProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.reelItemDecorationProvider = reelItemDecorationProvider;
    this.cachedElementsSessionProvider = cachedElementsSessionProvider;
    this.insetsProvider = insetsProvider;
    this.elementsSessionConfigProvider = elementsSessionConfigProvider;
    this.elementsVisibilityProvider = elementsVisibilityProvider;
    // This is the last assignment: scheduledExecutorProvider is the thirtieth parameter, so a
    // caller's final argument lands here.
    this.scheduledExecutorProvider = scheduledExecutorProvider;
  }
}
