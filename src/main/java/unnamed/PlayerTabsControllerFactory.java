/*
 * Serves as a bag of dependency providers for building a tabs controller; it is abstract with a
 * protected constructor, so only a subclass or code in this package can create it and fill the
 * fields.
 */
package unnamed;

import javax.inject.Provider;

/** The providers that the player tabs controller of a watch page is built from. */
public abstract class PlayerTabsControllerFactory {
  /**
   * Each field is public, mutable and starts null; the providers are raw, so get() yields an
   * Object the caller must cast, and calling get() on a field never assigned throws a
   * NullPointerException.
   */
  public Provider accessibilityAnnouncerProvider;
  public Provider activityProvider;
  public Provider autoplayProvider;
  public Provider clientConfigProvider;
  public Provider commandRouterProvider;
  public Provider dismissProvider;
  public Provider downloadProvider;
  public Provider elementRendererProvider;
  public Provider errorReporterProvider;
  public Provider eventBusProvider;
  public Provider imageLoaderProvider;
  public Provider initialTabProvider;
  public Provider interactionLoggerProvider;
  public Provider likeProvider;
  public Provider lyricsTabProvider;
  public Provider networkStatusProvider;
  public Provider orientationHelperProvider;
  public Provider playerResponseProvider;
  public Provider queuePanelProvider;
  public Provider queueTabProvider;
  public Provider relatedTabProvider;
  public Provider scrollProvider;
  public Provider serverFlagsProvider;
  public Provider shareHelperProvider;
  public Provider sheetAnimationProvider;
  public Provider sheetHeaderProvider;
  public Provider sheetInteractionLoggerProvider;
  public Provider tabBinderProvider;
  public Provider tabLayoutFactoryProvider;
  public Provider tabSelectionListenerProvider;
  public Provider tabsProvider;
  public Provider themeProvider;
  public Provider watchNextProvider;
  public Provider watchPageConfigProvider;

  protected PlayerTabsControllerFactory() {}
}
