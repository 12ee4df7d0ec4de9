package unnamed;

/** Told when an album page has loaded; its owner is the provider that made it. */
public class AlbumLoadCallback {
  public final Object owner;

  public AlbumLoadCallback(Object owner) {
    this.owner = owner;
  }
}
