package unnamed;

/** The retry listener, with the collaborators it is built with. */
public final class RetryListener {
  public final LibraryBrowseFragment libraryBrowseFragment;

  public RetryListener(LibraryBrowseFragment libraryBrowseFragment) {
    this.libraryBrowseFragment = libraryBrowseFragment;
  }
}
