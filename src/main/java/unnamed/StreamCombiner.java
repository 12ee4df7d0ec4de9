/*
 * On each subscription it lists the three sources with Observable2.of, maps each source through
 * flatMap, and subscribes the observer to the result, so the sources are combined anew for every
 * subscriber.
 */
package unnamed;

import java.util.Observer;

/** Merges the selection, playback and fetch event streams into one stream. */
public final class StreamCombiner extends Observable2 {
  private final Observable2 selectionEvents;
  private final Observable2 events;
  private final Observable2 fetchEvents;

  public StreamCombiner(Observable2 selectionEvents, Observable2 events, Observable2 fetchEvents) {
    this.selectionEvents = selectionEvents;
    this.events = events;
    this.fetchEvents = fetchEvents;
  }

  @Override
  protected void subscribeActual(StreamObserver observer) {
    // The mapper hands each source back unchanged.
    Observable2 merged = Observable2.of(selectionEvents, events, fetchEvents).flatMap(new Scheduler() {
      @Override
      public Object apply(Object source) {
        return source;
      }
    });
    merged.subscribeActual(observer);
  }
}
