/*
 * Keeps three untyped dependencies (a playlist store, an entry cache and an inflater), set by its
 * only constructor; it has no behavior of its own.
 */
package unnamed;

/** Resolves library command. */
public class LibraryCommandResolver {
  public Object playlistLibraryStore;
  public Object libraryEntryCache;
  public Object elementsInflater;

  public LibraryCommandResolver(Object playlistLibraryStore, Object libraryEntryCache, Object elementsInflater) {
    this.playlistLibraryStore = playlistLibraryStore;
    this.libraryEntryCache = libraryEntryCache;
    this.elementsInflater = elementsInflater;
  }
}
