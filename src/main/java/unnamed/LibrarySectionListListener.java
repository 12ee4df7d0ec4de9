package unnamed;

/** Told when the library's section list content changes: the back handling follows the list. */
public class LibrarySectionListListener implements ContentChangeListener {
  public LibraryBrowseFragment owner;

  public LibrarySectionListListener(LibraryBrowseFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onContentChanged(Object content, PagePresenter presenter, LoadingStatusNotifier loadingStatus) {
    owner.updateBackCallback();
  }
}
