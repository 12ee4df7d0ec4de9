package unnamed;

/** A response split into its chunks, with the payload and the update envelope taken from it. */
public final class SplitResult {
  public final Iterable chunks;
  public final Payload payload;
  public final UpdateEnvelope update;

  public SplitResult(Iterable chunks, Payload payload, UpdateEnvelope update) {
    this.chunks = chunks;
    this.payload = payload;
    this.update = update;
  }
}
