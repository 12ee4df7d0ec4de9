package unnamed;

/** The result handler, with the collaborators it is built with. */
public final class ResultHandler {
  public final Object dispatcher;
  public final Object metadataSink;
  public final Object eventSink;

  public ResultHandler(Object dispatcher, Object metadataSink, Object eventSink) {
    this.dispatcher = dispatcher;
    this.metadataSink = metadataSink;
    this.eventSink = eventSink;
  }
}
