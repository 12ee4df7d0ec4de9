/*
 * Two constructors fill separate field groups. The first takes the session manager, two instance
 * providers, the application and a component tracer. The second takes only a MediaSession, and
 * each leaves the other group null.
 */
package unnamed;

import android.app.Application;

/** Controls the media session. */
public class MediaSessionController {
  public MediaSessionManager mediaSessionManager;
  public InstanceProvider playbackConfigProvider;
  public InstanceProvider mediaNotificationProvider;
  public Application application;
  public ComponentTracer componentTracer;
  public MediaSession media;

  public MediaSessionController(MediaSessionManager mediaSessionManager, InstanceProvider playbackConfigProvider, InstanceProvider mediaNotificationProvider, Application application, ComponentTracer componentTracer) {
    this.mediaSessionManager = mediaSessionManager;
    this.playbackConfigProvider = playbackConfigProvider;
    this.mediaNotificationProvider = mediaNotificationProvider;
    this.application = application;
    this.componentTracer = componentTracer;
  }

  /**
   * Under this constructor the manager, providers, application and tracer stay null. Under the
   * five-argument one, media stays null.
   */
  public MediaSessionController(MediaSession media) {
    this.media = media;
  }
}
