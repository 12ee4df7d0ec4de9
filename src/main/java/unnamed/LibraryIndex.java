/*
 * Wraps a single library loader, given at construction and kept as is.
 */
package unnamed;

/** The library index. */
public class LibraryIndex {
  public LibraryLoader libraryLoader;

  public LibraryIndex(LibraryLoader libraryLoader) {
    this.libraryLoader = libraryLoader;
  }
}
