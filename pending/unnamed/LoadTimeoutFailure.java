package unnamed;

/** The load timeout failure. */
public class LoadTimeoutFailure {
  public LibraryBrowseFragment owner;

  public LoadTimeoutFailure(LibraryBrowseFragment owner) {
    this.owner = owner;
  }
}
