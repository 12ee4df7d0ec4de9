package unnamed;

/** Account id resolver. */
public interface AccountIdResolver {
  Object resolve(Object a);

  /** The account id of an identity. */
  default AccountId resolve(Identity identity) {
    return (AccountId) resolve((Object) identity);
  }

  /** The account of an account id, as a future (resolved at once). */
  default com.google.common.util.concurrent.ListenableFuture resolve(String accountId) {
    return com.google.common.util.concurrent.Futures.immediateFuture(resolve((Object) accountId));
  }
}
