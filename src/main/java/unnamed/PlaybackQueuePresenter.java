/*
 * Holds four Providers, for the application context, the elements context, the theme and the
 * interaction logger. The constructor stores them once; each value is obtained only when get() is
 * called.
 */
package unnamed;

import javax.inject.Provider;

/** The playback queue presenter, built with its collaborators. */
public final class PlaybackQueuePresenter {
  public final Provider applicationContextProvider;
  public final Provider elementsContextProvider;
  public final Provider themeProvider;
  public final Provider interactionLoggerProvider;

  public PlaybackQueuePresenter(Provider applicationContextProvider, Provider elementsContextProvider, Provider themeProvider, Provider interactionLoggerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.elementsContextProvider = elementsContextProvider;
    this.themeProvider = themeProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
  }
}
