package unnamed;

/** Renders the player's streams: it combines them with the credentials, from the lazily created source. */
public class StreamRenderer {
  public final LazyValue lazyValue;
  public final Credentials credentials;
  public final StreamCombiner streamCombiner;

  public StreamRenderer(LazyValue lazyValue, Credentials credentials, StreamCombiner streamCombiner) {
    this.lazyValue = lazyValue;
    this.credentials = credentials;
    this.streamCombiner = streamCombiner;
  }
}
