/*
 * Stores thirty dependencies in public final fields, each set once by the public constructor and
 * never reassigned. Every field is typed Object even though its name ends in Provider, so no type
 * checking happens at the construction site. Readers must cast each value, for example to a
 * javax.inject Provider, before calling get().
 */
package unnamed;

/** The elements presenter factory, built from elementsHostProvider, themeProvider, elementsContextProvider, elementsNavigatorProvider, musicPlaybackServiceClientProvider, elementsRegistryProvider, elementsConfigProvider, backgroundScopeProvider, dialogHostProvider, interactionLoggerProvider, elementsAdapterProvider, overlayStyleSourceProvider, elementsCacheProvider, elementsCommandProvider, elementsFragmentProvider, elementsKeyboardProvider, commandResolverProvider, visibilityTrackerProvider, elementsLoggerProvider, elementsDebuggerProvider, elementsScrollerProvider, elementsViewPoolProvider, eventLoggerProvider, imageLoaderProvider, elementsLifecycleProvider, sessionProvider, hostFragmentProvider, elementsStoreProvider, elementsTemplateProvider, lightweightExecutorProvider. */
public class ElementsPresenterFactory {
  /**
   * Every field below is typed Object. Nothing in this class guarantees a field holds a Provider
   * or is non-null, so a wrong or null value shows up only when a reader casts it or calls it.
   */
  public final Object elementsHostProvider;
  public final Object themeProvider;
  public final Object elementsContextProvider;
  public final Object elementsNavigatorProvider;
  public final Object musicPlaybackServiceClientProvider;
  public final Object elementsRegistryProvider;
  public final Object elementsConfigProvider;
  public final Object backgroundScopeProvider;
  public final Object dialogHostProvider;
  public final Object interactionLoggerProvider;
  public final Object elementsAdapterProvider;
  public final Object overlayStyleSourceProvider;
  public final Object elementsCacheProvider;
  public final Object elementsCommandProvider;
  public final Object elementsFragmentProvider;
  public final Object elementsKeyboardProvider;
  public final Object commandResolverProvider;
  public final Object visibilityTrackerProvider;
  public final Object elementsLoggerProvider;
  public final Object elementsDebuggerProvider;
  public final Object elementsScrollerProvider;
  public final Object elementsViewPoolProvider;
  public final Object eventLoggerProvider;
  public final Object imageLoaderProvider;
  public final Object elementsLifecycleProvider;
  public final Object sessionProvider;
  public final Object hostFragmentProvider;
  public final Object elementsStoreProvider;
  public final Object elementsTemplateProvider;
  /**
   * lightweightExecutorProvider is the thirtieth and last field. It receives the constructor's
   * final argument, so a call site that drops one argument fails to compile instead of shifting
   * the values.
   */
  public final Object lightweightExecutorProvider;

  /**
   * Thirty parameters of the same type mean position is the only link between an argument and its
   * field. Passing themeProvider second and elementsContextProvider third is required; swapping
   * them compiles and leaves each field holding the other value.
   */
  public ElementsPresenterFactory(Object elementsHostProvider, Object themeProvider, Object elementsContextProvider, Object elementsNavigatorProvider, Object musicPlaybackServiceClientProvider, Object elementsRegistryProvider, Object elementsConfigProvider, Object backgroundScopeProvider, Object dialogHostProvider, Object interactionLoggerProvider, Object elementsAdapterProvider, Object overlayStyleSourceProvider, Object elementsCacheProvider, Object elementsCommandProvider, Object elementsFragmentProvider, Object elementsKeyboardProvider, Object commandResolverProvider, Object visibilityTrackerProvider, Object elementsLoggerProvider, Object elementsDebuggerProvider, Object elementsScrollerProvider, Object elementsViewPoolProvider, Object eventLoggerProvider, Object imageLoaderProvider, Object elementsLifecycleProvider, Object sessionProvider, Object hostFragmentProvider, Object elementsStoreProvider, Object elementsTemplateProvider, Object lightweightExecutorProvider) {
    // The assignments follow parameter order one to one with no checks. A field added here needs a
    // matching parameter in the same position, or it stays unset and the final-field rule stops
    // compilation.
    this.elementsHostProvider = elementsHostProvider;
    this.themeProvider = themeProvider;
    this.elementsContextProvider = elementsContextProvider;
    this.elementsNavigatorProvider = elementsNavigatorProvider;
    this.musicPlaybackServiceClientProvider = musicPlaybackServiceClientProvider;
    this.elementsRegistryProvider = elementsRegistryProvider;
    this.elementsConfigProvider = elementsConfigProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.dialogHostProvider = dialogHostProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.elementsAdapterProvider = elementsAdapterProvider;
    this.overlayStyleSourceProvider = overlayStyleSourceProvider;
    this.elementsCacheProvider = elementsCacheProvider;
    this.elementsCommandProvider = elementsCommandProvider;
    this.elementsFragmentProvider = elementsFragmentProvider;
    this.elementsKeyboardProvider = elementsKeyboardProvider;
    this.commandResolverProvider = commandResolverProvider;
    this.visibilityTrackerProvider = visibilityTrackerProvider;
    this.elementsLoggerProvider = elementsLoggerProvider;
    this.elementsDebuggerProvider = elementsDebuggerProvider;
    this.elementsScrollerProvider = elementsScrollerProvider;
    this.elementsViewPoolProvider = elementsViewPoolProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.elementsLifecycleProvider = elementsLifecycleProvider;
    this.sessionProvider = sessionProvider;
    this.hostFragmentProvider = hostFragmentProvider;
    this.elementsStoreProvider = elementsStoreProvider;
    this.elementsTemplateProvider = elementsTemplateProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
  }
}
