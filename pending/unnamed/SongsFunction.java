package unnamed;

/** Songs function. */
public class SongsFunction {
  public final MediaItemFactory owner;

  public SongsFunction(MediaItemFactory owner) {
    this.owner = owner;
  }
}
