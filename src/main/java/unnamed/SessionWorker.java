package unnamed;

/** Session Worker: its start() is run by a startup task. */
public interface SessionWorker {
  void start();
}
