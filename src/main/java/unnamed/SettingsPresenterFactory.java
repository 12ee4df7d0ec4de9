/*
 * Keeps eleven cifm values in public final fields that the constructor sets once; the class
 * declares no methods, so code reading these fields decides when each one is used.
 */
package unnamed;

/** Settings presenter factory. */
public class SettingsPresenterFactory {
  public final cifm activityProvider9;
  public final cifm settingsScreenProvider;
  public final cifm commandRouterProvider1;
  public final cifm commandRouterProvider13;
  public final cifm imageLoaderProvider4;
  public final cifm settingsNavigatorProvider;
  public final cifm activityProvider96;
  public final cifm settingsActionsProvider;
  public final cifm metadataSinkProvider5;
  public final cifm handlerProvider;
  public final cifm settingsDialogsProvider;

  /**
   * Arguments are positional and all of type cifm, so swapping two still compiles and silently
   * stores each in the other's field, for example activityProvider9 with activityProvider96 or
   * commandRouterProvider1 with commandRouterProvider13; nothing is checked for null.
   */
  public SettingsPresenterFactory(cifm activityProvider9, cifm settingsScreenProvider, cifm commandRouterProvider1, cifm commandRouterProvider13, cifm imageLoaderProvider4, cifm settingsNavigatorProvider, cifm activityProvider96, cifm settingsActionsProvider, cifm metadataSinkProvider5, cifm handlerProvider, cifm settingsDialogsProvider) {
    this.activityProvider9 = activityProvider9;
    this.settingsScreenProvider = settingsScreenProvider;
    this.commandRouterProvider1 = commandRouterProvider1;
    this.commandRouterProvider13 = commandRouterProvider13;
    this.imageLoaderProvider4 = imageLoaderProvider4;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.activityProvider96 = activityProvider96;
    this.settingsActionsProvider = settingsActionsProvider;
    this.metadataSinkProvider5 = metadataSinkProvider5;
    this.handlerProvider = handlerProvider;
    this.settingsDialogsProvider = settingsDialogsProvider;
  }
}
