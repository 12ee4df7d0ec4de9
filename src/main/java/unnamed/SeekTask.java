package unnamed;

/** The last seek task of a closing engine: it replaces any pending seek and marks when the queue got to it. */
public class SeekTask implements Runnable {
  public volatile long ranAtNanos = -1;

  @Override
  public void run() {
    ranAtNanos = System.nanoTime();
  }
}
