package unnamed;

/** Holds the intent recorder. */
public class IntentRecorderHolder {
  public IntentRecorder recorder;
}
