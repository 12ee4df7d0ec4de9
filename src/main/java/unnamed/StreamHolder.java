package unnamed;

/** Holds the event stream that the app component hands on to the stream's readers. */
public class StreamHolder {
  public final EventStream stream;

  public StreamHolder(EventStream stream) {
    this.stream = stream;
  }
}
