package unnamed;

/** The refresh signal observer, with the collaborators it is built with. */
public final class RefreshSignalObserver {
  public final LibraryBrowseFragment libraryBrowseFragment;

  public RefreshSignalObserver(LibraryBrowseFragment libraryBrowseFragment) {
    this.libraryBrowseFragment = libraryBrowseFragment;
  }
}
