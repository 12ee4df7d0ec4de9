package unnamed;

/** The head of the chain of dispatchers that startup runs once it is ready. */
public class DispatchChain {
  private volatile boolean ready;

  public boolean isReady() {
    return ready;
  }

  public void setReady(boolean ready) {
    this.ready = ready;
  }
}
