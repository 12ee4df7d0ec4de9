package unnamed;

/** The recording task, with the collaborators it is built with. */
public final class RecordingTask {
  public final SpeechRecorder recorder;

  public RecordingTask(SpeechRecorder recorder) {
    this.recorder = recorder;
  }
}
