// Stand-in for androidx.appsearch.app.SearchResult (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

/** One hit of a search: the document found and the package and database it was found in. */
public final class SearchResult {
  private final String packageName;
  private final String databaseName;
  private final GenericDocument document;

  SearchResult(String packageName, String databaseName, GenericDocument document) {
    this.packageName = packageName;
    this.databaseName = databaseName;
    this.document = document;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getDatabaseName() {
    return databaseName;
  }

  public GenericDocument getGenericDocument() {
    return document;
  }

  /** Builds a search result. */
  public static final class Builder {
    private final String packageName;
    private final String databaseName;
    private GenericDocument document;

    public Builder(String packageName, String databaseName) {
      this.packageName = packageName;
      this.databaseName = databaseName;
    }

    public Builder setGenericDocument(GenericDocument document) {
      this.document = document;
      return this;
    }

    public SearchResult build() {
      if (document == null) {
        throw new IllegalStateException("A search result needs a document.");
      }
      return new SearchResult(packageName, databaseName, document);
    }
  }
}
