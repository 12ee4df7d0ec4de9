package unnamed;

/** Thread priority a request is run at, with its android.os.Process priority value. */
public enum ThreadPriority {
  BACKGROUND(android.os.Process.THREAD_PRIORITY_BACKGROUND);

  public final int value;

  ThreadPriority(int value) {
    this.value = value;
  }
}
