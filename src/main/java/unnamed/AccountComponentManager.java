package unnamed;

/** Maps identities to the ids of their account components. */
public interface AccountComponentManager {
  AccountId getAccountId(Identity identity);
}
