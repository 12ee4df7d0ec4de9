package unnamed;

/**
 * Links the player's event stream to its track-selection stream: keeps the latest selection and
 * the time it arrived, so that events can be read against the selection they happened under.
 */
public final class StreamLinker {
  public final TimeSource timeSource;
  public final Prefs prefs;
  public final Analytics analytics;
  private final SubscriptionGroup subscriptions = new SubscriptionGroup(2);
  private volatile Object latestSelection;
  private volatile long selectionMillis = -1;
  private volatile Object latestEvent;

  public StreamLinker(TimeSource timeSource, Prefs prefs, Analytics analytics) {
    this.timeSource = timeSource;
    this.prefs = prefs;
    this.analytics = analytics;
  }

  /** Subscribes to both streams; the subscriptions last until {@link #unlink()}. */
  public void link(Observable2 events, Observable2 selectionEvents) {
    subscriptions.add(selectionEvents.subscribe(value -> {
      latestSelection = value;
      selectionMillis = timeSource.elapsedMillis();
    }));
    subscriptions.add(events.subscribe(value -> latestEvent = value));
  }

  public void unlink() {
    subscriptions.clear();
  }

  public Object latestSelection() {
    return latestSelection;
  }

  public Object latestEvent() {
    return latestEvent;
  }

  /** Milliseconds since the latest selection arrived, or -1 before there is one. */
  public long millisSinceSelection() {
    long at = selectionMillis;
    return at < 0 ? -1 : timeSource.elapsedMillis() - at;
  }
}
