package unnamed;

/** The no op audio handler. */
public final class NoOpAudioHandler {
  public NoOpAudioHandler() {}
}
