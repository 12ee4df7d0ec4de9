package unnamed;

/** DRAFT-QR */
public interface ReloadContinuation {
  String getTokenName();  // SideloadedBrowsePresenter.java:206: final String tokenName = continuation.getTokenName();
}
