/*
 * Stores eighteen raw providers for a renderer factory in public final fields set only by the
 * constructor; no provider is called here, so creating each supplied object is deferred to whoever
 * calls get() on a field.
 */
package unnamed;

import javax.inject.Provider;

/** The panel renderer factory, built with its collaborators. */
public final class PanelRendererFactory {
  public final Provider activityProvider;
  /**
   * renderStateProvider and presenterStateProvider share names with PanelRegistry fields; each
   * class receives its own argument, and nothing here makes them the same provider.
   */
  public final Provider renderStateProvider;
  public final Provider mediaStateProvider;
  public final Provider rendererOptionsProvider;
  public final Provider rendererStyleProvider;
  public final Provider stateBindingProvider;
  public final Provider rendererEnvironmentProvider;
  public final Provider engineLogProvider;
  public final Provider rendererServiceProvider;
  public final Provider rendererLayoutProvider;
  public final Provider rendererThemeProvider;
  public final Provider rendererAccessProvider;
  public final Provider presenterStateProvider;
  public final Provider switchStateProvider;
  public final Provider switchInputProvider;
  public final Provider rendererSpacingProvider;
  /**
   * Shares its name with a PanelMarker field; whether both hold one provider depends only on what
   * each creator passes.
   */
  public final Provider timeSourceProvider;
  public final Provider rendererExtraProvider;

  /**
   * Eighteen parameters of one raw type map to fields by position alone: swapping two compiles and
   * crosses them, a null is kept as given, and values obtained later through get() are Object and
   * must be cast.
   */
  public PanelRendererFactory(Provider activityProvider, Provider renderStateProvider, Provider mediaStateProvider, Provider rendererOptionsProvider, Provider rendererStyleProvider, Provider stateBindingProvider, Provider rendererEnvironmentProvider, Provider engineLogProvider, Provider rendererServiceProvider, Provider rendererLayoutProvider, Provider rendererThemeProvider, Provider rendererAccessProvider, Provider presenterStateProvider, Provider switchStateProvider, Provider switchInputProvider, Provider rendererSpacingProvider, Provider timeSourceProvider, Provider rendererExtraProvider) {
    this.activityProvider = activityProvider;
    this.renderStateProvider = renderStateProvider;
    this.mediaStateProvider = mediaStateProvider;
    this.rendererOptionsProvider = rendererOptionsProvider;
    this.rendererStyleProvider = rendererStyleProvider;
    this.stateBindingProvider = stateBindingProvider;
    this.rendererEnvironmentProvider = rendererEnvironmentProvider;
    this.engineLogProvider = engineLogProvider;
    this.rendererServiceProvider = rendererServiceProvider;
    this.rendererLayoutProvider = rendererLayoutProvider;
    this.rendererThemeProvider = rendererThemeProvider;
    this.rendererAccessProvider = rendererAccessProvider;
    this.presenterStateProvider = presenterStateProvider;
    this.switchStateProvider = switchStateProvider;
    this.switchInputProvider = switchInputProvider;
    this.rendererSpacingProvider = rendererSpacingProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.rendererExtraProvider = rendererExtraProvider;
  }
}
