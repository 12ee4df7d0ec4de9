/*
 * Holds a library data source and a library sync manager, both set once by its only constructor;
 * it has no methods.
 */
package unnamed;

/** The library cleaner. */
public class LibraryCleaner {
  public LibraryDataSource libraryDataSource1;
  public LibrarySyncManager librarySyncManager1;

  public LibraryCleaner(LibraryDataSource libraryDataSource1, LibrarySyncManager librarySyncManager1) {
    this.libraryDataSource1 = libraryDataSource1;
    this.librarySyncManager1 = librarySyncManager1;
  }
}
