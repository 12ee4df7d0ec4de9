/*
 * Keeps the MediaSession given at construction in a public, reassignable field.
 */
package unnamed;

/** Observes media session. */
public class MediaSessionObserver {
  public MediaSession media;

  public MediaSessionObserver(MediaSession media) {
    this.media = media;
  }
}
