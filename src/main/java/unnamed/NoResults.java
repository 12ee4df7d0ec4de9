package unnamed;

/** The search state of a query that found nothing. */
public final class NoResults implements SearchState {
  public final String query;

  public NoResults(String query) {
    this.query = query;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof NoResults && java.util.Objects.equals(query, ((NoResults) obj).query);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(query);
  }
}
