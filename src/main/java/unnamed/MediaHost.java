/*
 * Gathers what hosting media needs: source and sink values, providers of the controller, session
 * and app config, and the media and session factories.
 */
package unnamed;

import javax.inject.Provider;

/** The media host. */
public class MediaHost {
  public PresentValue mediaSource;
  public PresentValue mediaSink;
  /**
   * Providers are stored, not called, so nothing they supply is created during construction.
   */
  public Provider mediaControllerProvider;
  public Provider mediaSessionProvider;
  public Provider appConfigProvider;
  public MediaFactory mediaFactory;
  public MediaSessionFactory mediaSessionFactory;

  /**
   * Stores every argument as given; none is checked.
   */
  public MediaHost(PresentValue mediaSource, PresentValue mediaSink, Provider mediaControllerProvider, Provider mediaSessionProvider, Provider appConfigProvider, MediaFactory mediaFactory, MediaSessionFactory mediaSessionFactory) {
    this.mediaSource = mediaSource;
    this.mediaSink = mediaSink;
    this.mediaControllerProvider = mediaControllerProvider;
    this.mediaSessionProvider = mediaSessionProvider;
    this.appConfigProvider = appConfigProvider;
    this.mediaFactory = mediaFactory;
    this.mediaSessionFactory = mediaSessionFactory;
  }
}
