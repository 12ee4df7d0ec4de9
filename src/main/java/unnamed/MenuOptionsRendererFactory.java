/*
 * Gathers twelve cifm dependencies for creating menu option renderers: session, elements context,
 * theme, command resolver, blocking executor, UI scope, interaction tracker, menu options state,
 * activity context, menu options config, clipboard and share helper. Each is stored unchecked in a
 * public, reassignable field of the same name.
 */
package unnamed;

/** Creates menu options renderer objects. */
public class MenuOptionsRendererFactory {
  public cifm sessionProvider;
  public cifm elementsContextProvider;
  public cifm themeProvider;
  public cifm commandResolverProvider;
  public cifm blockingExecutorProvider;
  public cifm uiScopeProvider;
  public cifm interactionTrackerProvider;
  public cifm menuOptionsStateProvider;
  public cifm activityContextProvider;
  public cifm menuOptionsConfigProvider;
  public cifm clipboardProvider;
  public cifm shareHelperProvider;

  /**
   * Twelve parameters of one type are assigned by position, so a swapped pair compiles silently
   * and only surfaces when the wrong dependency is used.
   */
  public MenuOptionsRendererFactory(cifm sessionProvider, cifm elementsContextProvider, cifm themeProvider, cifm commandResolverProvider, cifm blockingExecutorProvider, cifm uiScopeProvider, cifm interactionTrackerProvider, cifm menuOptionsStateProvider, cifm activityContextProvider, cifm menuOptionsConfigProvider, cifm clipboardProvider, cifm shareHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.elementsContextProvider = elementsContextProvider;
    this.themeProvider = themeProvider;
    this.commandResolverProvider = commandResolverProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.uiScopeProvider = uiScopeProvider;
    this.interactionTrackerProvider = interactionTrackerProvider;
    this.menuOptionsStateProvider = menuOptionsStateProvider;
    this.activityContextProvider = activityContextProvider;
    this.menuOptionsConfigProvider = menuOptionsConfigProvider;
    this.clipboardProvider = clipboardProvider;
    this.shareHelperProvider = shareHelperProvider;
  }
}
