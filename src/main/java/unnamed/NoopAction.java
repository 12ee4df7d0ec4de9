package unnamed;

/** The action for an absent value: there is nothing to do. */
public final class NoopAction implements Runnable {
  public NoopAction() {}

  @Override
  public void run() {}
}
