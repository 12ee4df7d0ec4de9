package unnamed;

/** Audio command handler: holds the collaborators the component hands it. */
public class AudioCommandHandler {
  public final AudioFocusManager audioFocusManager;

  public AudioCommandHandler(AudioFocusManager audioFocusManager) {
    this.audioFocusManager = audioFocusManager;
  }
}
