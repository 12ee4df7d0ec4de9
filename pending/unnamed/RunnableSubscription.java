package unnamed;

/** The runnable subscription, with the collaborators it is built with. */
public final class RunnableSubscription {
  public final Runnable empty;

  public RunnableSubscription(Runnable empty) {
    this.empty = empty;
  }
}
