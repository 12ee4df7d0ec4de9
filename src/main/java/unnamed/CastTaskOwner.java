package unnamed;

/** Runs cast channel tasks against its channel. */
public class CastTaskOwner {
  public final CastChannel channel;

  public CastTaskOwner(CastChannel channel) {
    this.channel = channel;
  }
}
