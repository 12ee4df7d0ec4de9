package unnamed;

/** Controls the library browse. */
public class LibraryBrowseController {
  public LibraryBrowseFragment fragment;
  public LibraryDataStore dataStore;
}
