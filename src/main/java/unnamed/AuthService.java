package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches account data for re-authentication. */
public interface AuthService {
  /** The account of the request, when fetched. */
  ListenableFuture fetchAccount(AccountRequest request);
}
