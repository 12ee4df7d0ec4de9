package unnamed;

/** Marks the dispatch chain ready once its executor runs it. */
public final class ChainDispatchRunnable implements Runnable {
  private final DispatchChain chain;

  public ChainDispatchRunnable(DispatchChain chain) {
    this.chain = chain;
  }

  @Override
  public void run() {
    chain.setReady(true);
  }
}
