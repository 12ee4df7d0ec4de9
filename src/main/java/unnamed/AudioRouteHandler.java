package unnamed;

/** Audio route handler: holds the collaborators the component hands it. */
public class AudioRouteHandler {
  public final AudioFocusManager audioFocusManager;

  public AudioRouteHandler(AudioFocusManager audioFocusManager) {
    this.audioFocusManager = audioFocusManager;
  }
}
