package unnamed;

/** The queue endpoint, with the collaborators it is built with. */
public final class QueueEndpoint {
  public final LazyValue lazyEventJournal;

  public QueueEndpoint(LazyValue lazyEventJournal) {
    this.lazyEventJournal = lazyEventJournal;
  }
}
