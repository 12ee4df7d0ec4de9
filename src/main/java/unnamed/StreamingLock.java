package unnamed;

/** Its class object is the lock under which the streaming mode is read and switched. */
public final class StreamingLock {
  private StreamingLock() {
  }
}
