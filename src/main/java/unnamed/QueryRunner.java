package unnamed;

/** The query runner, with the collaborators it is built with. */
public final class QueryRunner {
  public final QueryConfig queryConfig;

  public QueryRunner(QueryConfig queryConfig) {
    this.queryConfig = queryConfig;
  }
}
