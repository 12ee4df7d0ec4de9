/*
 * Keeps twelve raw javax.inject.Provider handles, each set once in the constructor. They cover
 * activity, panel mode, image loader, metadata sink, anchor service, panel host, shared layout,
 * anchor target, panel factory, animator state, animator service and switch state. No provider is
 * called here, so every object is fetched only when a reader calls get() and casts the Object it
 * returns.
 */
package unnamed;

import javax.inject.Provider;

/** The panel animator factory, built with its collaborators. */
public final class PanelAnimatorFactory {
  public final Provider activityProvider;
  public final Provider panelModeProvider;
  public final Provider imageLoaderProvider;
  public final Provider metadataSinkProvider;
  public final Provider anchorServiceProvider;
  public final Provider panelHostProvider;
  public final Provider sharedLayoutProvider;
  public final Provider anchorTargetProvider;
  public final Provider panelFactoryProvider;
  public final Provider animatorStateProvider;
  public final Provider animatorServiceProvider;
  public final Provider switchStateProvider;

  /**
   * All twelve parameters share one raw type, so the compiler cannot catch two arguments given in
   * the wrong order. Each field takes exactly the parameter of the same name.
   */
  public PanelAnimatorFactory(Provider activityProvider, Provider panelModeProvider, Provider imageLoaderProvider, Provider metadataSinkProvider, Provider anchorServiceProvider, Provider panelHostProvider, Provider sharedLayoutProvider, Provider anchorTargetProvider, Provider panelFactoryProvider, Provider animatorStateProvider, Provider animatorServiceProvider, Provider switchStateProvider) {
    this.activityProvider = activityProvider;
    this.panelModeProvider = panelModeProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.anchorServiceProvider = anchorServiceProvider;
    this.panelHostProvider = panelHostProvider;
    this.sharedLayoutProvider = sharedLayoutProvider;
    this.anchorTargetProvider = anchorTargetProvider;
    this.panelFactoryProvider = panelFactoryProvider;
    this.animatorStateProvider = animatorStateProvider;
    this.animatorServiceProvider = animatorServiceProvider;
    this.switchStateProvider = switchStateProvider;
  }
}
