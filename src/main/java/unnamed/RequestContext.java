package unnamed;

/** The identity and kind of a request: whose request it is and why it is made. */
public interface RequestContext extends ExecutionScope {
  RequestKind getKind();

  boolean isIncognito();

  String identityId();

  boolean isSignedIn();

  /** Whether the identity has been removed from the device since the request was made. */
  boolean isRemoved();

  /** The continuation token the request is for, if any. */
  String getToken();
}
