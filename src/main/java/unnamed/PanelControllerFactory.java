/*
 * Stores thirty-one providers in public final fields, one per constructor parameter and in the
 * same order. The constructor only assigns them, so no provider is called and no object is
 * obtained when the factory is built. Anything behind these fields is fetched later, by whichever
 * code reads them. The class has no methods and no other state, so it imposes no call order of its
 * own.
 */
package unnamed;

import javax.inject.Provider;

/** The panel controller factory, built with its collaborators. */
public final class PanelControllerFactory {
  public final InstanceProvider activityProvider;
  public final InstanceProvider panelConfigProvider;
  /**
   * A second activity provider kept apart from activityProvider. The constructor does not check
   * whether the two are the same object.
   */
  public final InstanceProvider activityProvider2;
  public final InstanceProvider panelFactoryProvider;
  public final InstanceProvider elementsRuntimeProvider;
  public final InstanceProvider panelKeyProvider;
  public final InstanceProvider elementsThemeProvider;
  public final InstanceProvider commandDispatcherProvider;
  public final InstanceProvider panelSizesProvider;
  public final InstanceProvider panelAnimatorProvider;
  public final InstanceProvider panelLayoutProvider;
  public final InstanceProvider panelDismissProvider;
  public final InstanceProvider elementsCacheProvider;
  public final InstanceProvider keyboardStateProvider;
  public final InstanceProvider panelStylesProvider;
  public final InstanceProvider panelScrimProvider;
  public final InstanceProvider insetsProvider;
  public final InstanceProvider panelMetricsReporterProvider;
  public final InstanceProvider panelBehaviorProvider;
  public final InstanceProvider panelAnchorProvider;
  public final InstanceProvider panelFooterProvider;
  public final InstanceProvider snackbarManagerProvider;
  public final InstanceProvider panelTitleProvider;
  public final InstanceProvider deviceStateProvider;
  public final InstanceProvider preferencesProvider;
  /**
   * The only field declared as a raw javax.inject.Provider; every other field is an
   * InstanceProvider. Because it is raw, its get() yields Object and the reader must cast the
   * result.
   */
  public final Provider appStateProvider;
  public final InstanceProvider elementsDebugProvider;
  public final InstanceProvider playerSessionProvider;
  public final InstanceProvider themedContextProvider;
  public final InstanceProvider dialogContextProvider;
  public final InstanceProvider elementsLoggerProvider;

  /**
   * Thirty of the thirty-one parameters share the type InstanceProvider, so the compiler cannot
   * catch two of them passed in swapped positions. For example, activityProvider at position one
   * and activityProvider2 at position three would compile either way round, so callers must keep
   * exactly this order.
   */
  public PanelControllerFactory(InstanceProvider activityProvider, InstanceProvider panelConfigProvider, InstanceProvider activityProvider2, InstanceProvider panelFactoryProvider, InstanceProvider elementsRuntimeProvider, InstanceProvider panelKeyProvider, InstanceProvider elementsThemeProvider, InstanceProvider commandDispatcherProvider, InstanceProvider panelSizesProvider, InstanceProvider panelAnimatorProvider, InstanceProvider panelLayoutProvider, InstanceProvider panelDismissProvider, InstanceProvider elementsCacheProvider, InstanceProvider keyboardStateProvider, InstanceProvider panelStylesProvider, InstanceProvider panelScrimProvider, InstanceProvider insetsProvider, InstanceProvider panelMetricsReporterProvider, InstanceProvider panelBehaviorProvider, InstanceProvider panelAnchorProvider, InstanceProvider panelFooterProvider, InstanceProvider snackbarManagerProvider, InstanceProvider panelTitleProvider, InstanceProvider deviceStateProvider, InstanceProvider preferencesProvider, Provider appStateProvider, InstanceProvider elementsDebugProvider, InstanceProvider playerSessionProvider, InstanceProvider themedContextProvider, InstanceProvider dialogContextProvider, InstanceProvider elementsLoggerProvider) {
    // Each argument is stored as given, with no null check, in the same sequence as the
    // parameters.
    this.activityProvider = activityProvider;
    this.panelConfigProvider = panelConfigProvider;
    this.activityProvider2 = activityProvider2;
    this.panelFactoryProvider = panelFactoryProvider;
    this.elementsRuntimeProvider = elementsRuntimeProvider;
    this.panelKeyProvider = panelKeyProvider;
    this.elementsThemeProvider = elementsThemeProvider;
    this.commandDispatcherProvider = commandDispatcherProvider;
    this.panelSizesProvider = panelSizesProvider;
    this.panelAnimatorProvider = panelAnimatorProvider;
    this.panelLayoutProvider = panelLayoutProvider;
    this.panelDismissProvider = panelDismissProvider;
    this.elementsCacheProvider = elementsCacheProvider;
    this.keyboardStateProvider = keyboardStateProvider;
    this.panelStylesProvider = panelStylesProvider;
    this.panelScrimProvider = panelScrimProvider;
    this.insetsProvider = insetsProvider;
    this.panelMetricsReporterProvider = panelMetricsReporterProvider;
    this.panelBehaviorProvider = panelBehaviorProvider;
    this.panelAnchorProvider = panelAnchorProvider;
    this.panelFooterProvider = panelFooterProvider;
    this.snackbarManagerProvider = snackbarManagerProvider;
    this.panelTitleProvider = panelTitleProvider;
    this.deviceStateProvider = deviceStateProvider;
    this.preferencesProvider = preferencesProvider;
    this.appStateProvider = appStateProvider;
    this.elementsDebugProvider = elementsDebugProvider;
    this.playerSessionProvider = playerSessionProvider;
    this.themedContextProvider = themedContextProvider;
    this.dialogContextProvider = dialogContextProvider;
    this.elementsLoggerProvider = elementsLoggerProvider;
  }
}
