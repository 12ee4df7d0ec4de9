package unnamed;

/** Drops a published notification that repeats the one before it. */
public final class NotificationOperator implements Observable2.Transformer {
  public NotificationOperator() {}

  @Override
  public Observable2 apply(Observable2 upstream) {
    return upstream.distinctUntilChanged();
  }
}
