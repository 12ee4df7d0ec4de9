package unnamed;

/** Audio state handler: holds the collaborators the component hands it. */
public class AudioStateHandler {
  public final AudioFocusManager audioFocusManager;

  public AudioStateHandler(AudioFocusManager audioFocusManager) {
    this.audioFocusManager = audioFocusManager;
  }
}
