package unnamed;

/** The context of the app's own requests while no account is signed in: initial, not incognito. */
public final class SignedOutRequestContext implements RequestContext {
  public static final SignedOutRequestContext INSTANCE = new SignedOutRequestContext();

  private SignedOutRequestContext() {}

  @Override public RequestKind getKind() { return RequestKind.INITIAL; }
  @Override public boolean isIncognito() { return false; }
  @Override public String identityId() { return ""; }
  @Override public boolean isSignedIn() { return false; }
  @Override public boolean isRemoved() { return false; }
  /** No continuation token: the empty string. */
  @Override public String getToken() { return ""; }
}
