package unnamed;

/** Handles library options menu. */
public interface LibraryOptionsMenuHandler {
  void populateMenu(Object a);

  void attach(LibraryBrowseFragment a);

  void detach();
}
