package unnamed;

/** A library page request. */
public class LibraryPageRequest {
  public boolean highlightChips;
}
