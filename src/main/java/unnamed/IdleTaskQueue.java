package unnamed;

/** The idle task queue. */
public class IdleTaskQueue {
  public boolean registered;
  public android.os.MessageQueue.IdleHandler idleHandler;
}
