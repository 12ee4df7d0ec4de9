package unnamed;

/** Account identity store. */
public interface AccountIdentityStore {
  Object getCurrentAccountId();
}
