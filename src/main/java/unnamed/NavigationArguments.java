/*
 * Carries nine javax.inject Providers for navigation: the UI executor, navigation stack, editor
 * state holder, sticker editor controller, navigation history, navigation result, navigation
 * overlay, composer state source and activity context. The constructor assigns each argument, in
 * order, to its final field.
 */
package unnamed;

import javax.inject.Provider;

/** The navigation arguments, built with its collaborators. */
public final class NavigationArguments {
  public final Provider uiExecutorProvider;
  public final Provider navigationStackProvider;
  public final Provider editorStateHolderProvider;
  public final Provider stickerEditorControllerProvider;
  public final Provider navigationHistoryProvider;
  public final Provider navigationResultProvider;
  public final Provider navigationOverlayProvider;
  public final Provider composerStateSourceProvider;
  public final Provider activityContextProvider;

  /**
   * All nine parameters share the raw Provider type, so swapping two arguments at a call site
   * still compiles. The argument order must match the intended fields. No get() is called here, so
   * nothing is obtained at construction.
   */
  public NavigationArguments(Provider uiExecutorProvider, Provider navigationStackProvider, Provider editorStateHolderProvider, Provider stickerEditorControllerProvider, Provider navigationHistoryProvider, Provider navigationResultProvider, Provider navigationOverlayProvider, Provider composerStateSourceProvider, Provider activityContextProvider) {
    this.uiExecutorProvider = uiExecutorProvider;
    this.navigationStackProvider = navigationStackProvider;
    this.editorStateHolderProvider = editorStateHolderProvider;
    this.stickerEditorControllerProvider = stickerEditorControllerProvider;
    this.navigationHistoryProvider = navigationHistoryProvider;
    this.navigationResultProvider = navigationResultProvider;
    this.navigationOverlayProvider = navigationOverlayProvider;
    this.composerStateSourceProvider = composerStateSourceProvider;
    this.activityContextProvider = activityContextProvider;
  }
}
