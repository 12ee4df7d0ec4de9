package unnamed;

/** A stream of events that readers subscribe to. */
public abstract class EventSource extends Observable2 {
  /** The stream as an event source. */
  public static EventSource of(Observable2 stream) {
    if (stream instanceof EventSource) {
      return (EventSource) stream;
    }
    return new EventSource() {
      @Override
      protected void subscribeActual(StreamObserver observer) {
        stream.subscribe(observer);
      }
    };
  }
}
