package unnamed;

/** The event streams of the prefetcher: commands, main events and sync events. */
public final class EventStreams {
  public final EventStream commandEvents;
  public final EventStream mainEvents;
  public final EventStream syncEvents;

  public EventStreams(EventStream commandEvents, EventStream mainEvents, EventStream syncEvents) {
    this.commandEvents = commandEvents;
    this.mainEvents = mainEvents;
    this.syncEvents = syncEvents;
  }
}
