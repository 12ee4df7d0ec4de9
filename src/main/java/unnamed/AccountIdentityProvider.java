package unnamed;

/** Account identity provider. */
public interface AccountIdentityProvider {
  String getAccountId();
}
