package unnamed;

/** Session handler, as the component graph builds it for MdxSessionManager, ServiceFactory. */
public class SessionHandler {
  public final AccountState accountState;
  public final Session session;

  public SessionHandler(AccountState accountState, Session session) {
    this.accountState = accountState;
    this.session = session;
  }
}
