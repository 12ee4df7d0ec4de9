package unnamed;

/** An identity of a Google account. */
public interface GoogleAccountIdentity {
  String getAccountName();
}
