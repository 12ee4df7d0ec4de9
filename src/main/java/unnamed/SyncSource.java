package unnamed;

/** A source of sync work; its event subscriber is registered with the event sink at startup. */
public abstract class SyncSource {
  /** The object whose event handlers trigger this source's syncs. */
  public final Object eventSubscriber;

  protected SyncSource(Object eventSubscriber) {
    this.eventSubscriber = eventSubscriber;
  }
}
