package unnamed;

/** Settings of the queue: its mode. */
public interface QueueSettings {
  int getMode();
}
