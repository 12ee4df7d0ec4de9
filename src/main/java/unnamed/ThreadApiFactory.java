package unnamed;

/** Gives the thread state client of an account. */
public interface ThreadApiFactory {
  ThreadStateClient forAccount(AccountId accountId);
}
