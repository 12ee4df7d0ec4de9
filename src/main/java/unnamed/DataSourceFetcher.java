package unnamed;

/** Fetches the maps of a data source, in the fetch scope. */
public class DataSourceFetcher {
  public final DataSource dataSource;
  public final FetchScope fetchScope;

  public DataSourceFetcher(DataSource dataSource, FetchScope fetchScope) {
    this.dataSource = dataSource;
    this.fetchScope = fetchScope;
  }
}
