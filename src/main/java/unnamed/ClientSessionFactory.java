package unnamed;

/** Client session factory, built by SwitchingProvider with its collaborators. */
public class ClientSessionFactory {
  public final AccountFetcher accountFetcher;
  public final AccountGroupQuery accountGroupQuery;

  public ClientSessionFactory(AccountFetcher accountFetcher, AccountGroupQuery accountGroupQuery) {
    this.accountFetcher = accountFetcher;
    this.accountGroupQuery = accountGroupQuery;
  }
}
