package unnamed;

/** Reloads the library page when its section list asks to refresh. */
public final class FragmentRefreshCallback {
  public final LibraryBrowseFragment fragment;

  public FragmentRefreshCallback(LibraryBrowseFragment fragment) {
    this.fragment = fragment;
  }
}
