package unnamed;

/** The recorder controller, with the collaborators it is built with. */
public final class RecorderController {
  public final Recorder recorder;

  public RecorderController(Recorder recorder) {
    this.recorder = recorder;
  }
}
