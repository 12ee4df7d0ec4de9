package unnamed;

/** The recorder client, with the collaborators it is built with. */
public final class RecorderClient {
  public final Recorder recorder;

  public RecorderClient(Recorder recorder) {
    this.recorder = recorder;
  }
}
