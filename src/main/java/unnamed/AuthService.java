package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches account data for re-authentication. */
public interface AuthService {
  /** The account of the request, when fetched. */
  ListenableFuture fetchAccount(AccountRequest request);

  /** Records that the account re-authenticated at the request's time. */
  ListenableFuture update(UpdateRequest request);

  /** The re-authentication policy of the account. */
  ListenableFuture fetchPolicy(PolicyRequest request);
}
