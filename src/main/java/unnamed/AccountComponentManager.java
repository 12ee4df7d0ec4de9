package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Maps identities to the ids of their account components. */
public interface AccountComponentManager {
  /** Resolves the id (an AccountId) of the identity's account component. */
  ListenableFuture<AccountId> getAccountId(Identity identity);
}
