package unnamed;

/** The last update task of a closing engine: marks when the queue got to it. */
public class UpdateTask implements Runnable {
  public volatile long ranAtNanos = -1;

  @Override
  public void run() {
    ranAtNanos = System.nanoTime();
  }
}
