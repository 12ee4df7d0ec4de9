package unnamed;

/** The format of a requested media segment; the id is null for a format the player does not know. */
public class TrackFormat {
  public final String id;

  public TrackFormat(String id) {
    this.id = id;
  }
}
