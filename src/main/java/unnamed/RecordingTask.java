package unnamed;

/** Captures the recorder's audio until the recording stops; runs on the recorder's executor. */
public final class RecordingTask implements Runnable {
  public final SpeechRecorder recorder;

  public RecordingTask(SpeechRecorder recorder) {
    this.recorder = recorder;
  }

  @Override
  public void run() {
    recorder.capture();
  }
}
