package unnamed;

/** The request clock, with the collaborators it is built with. */
public final class RequestClock {
  public final Clock clock;
  public final long sequenceId;

  public RequestClock(Clock clock, long sequenceId) {
    this.clock = clock;
    this.sequenceId = sequenceId;
  }
}
