package unnamed;

/** A client filter of notification threads. */
public interface ThreadFilter {
  ThreadFilterResult evaluate(AccountId accountId, ThreadKey key);
}
