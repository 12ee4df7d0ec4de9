package unnamed;

/** Holds the intent recorder. */
public class IntentRecorderHolder {
  public IntentRecorder recorder;

  public IntentRecorderHolder(IntentRecorder recorder) {
    this.recorder = recorder;
  }
}
