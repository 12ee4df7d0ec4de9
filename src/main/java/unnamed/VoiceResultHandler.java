package unnamed;

/** The handler of voice suggestion results, with the collaborators it is built with. */
public final class VoiceResultHandler {
  public final Object dispatcher;
  public final Object metadataSink;
  public final Object eventSink;

  public VoiceResultHandler(Object dispatcher, Object metadataSink, Object eventSink) {
    this.dispatcher = dispatcher;
    this.metadataSink = metadataSink;
    this.eventSink = eventSink;
  }
}
