package unnamed;

/** App bar offset callback. */
public class AppBarOffsetCallback {
  public final LibraryBrowseFragment libraryBrowseFragment;

  public AppBarOffsetCallback(LibraryBrowseFragment libraryBrowseFragment) {
    this.libraryBrowseFragment = libraryBrowseFragment;
  }
}
