package unnamed;

/** Library edit command handler, as the component graph builds it for ActivityComponent. */
public class LibraryEditCommandHandler {
  public final LibraryEditor libraryEditor;

  public LibraryEditCommandHandler(LibraryEditor libraryEditor) {
    this.libraryEditor = libraryEditor;
  }
}
