package unnamed;

/** The kinds of library page. */
public interface LibraryPageType {
  String name();
}
