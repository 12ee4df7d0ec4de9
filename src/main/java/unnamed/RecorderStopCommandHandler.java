package unnamed;

/** The recorder stop command handler, with the collaborators it is built with. */
public final class RecorderStopCommandHandler {
  public final Recorder recorder2;

  public RecorderStopCommandHandler(Recorder recorder2) {
    this.recorder2 = recorder2;
  }
}
