package unnamed;

/** Tells the recognizer listener that recording has started (posted to the recorder's handler). */
public class StartRunnable implements Runnable {
  private final RecognizerListener listener;

  public StartRunnable(RecognizerListener listener) {
    this.listener = listener;
  }

  @Override
  public void run() {
    listener.onRecordingStarted();
  }
}
