package unnamed;

/** Reads the search flags of a flag source. */
public final class SearchFlags {
  private SearchFlags() {
  }

  /** Whether web search is enabled; a missing source means it is not. */
  public static boolean isEnabled(FlagSource flagSource) {
    return flagSource != null && flagSource.webSearchEnabled();
  }
}
