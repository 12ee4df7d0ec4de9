package unnamed;

/** The prefetch queue impl. */
public interface PrefetchQueueImpl {
  /** Sets the policy that decides when the queue may prefetch. */
  void setPolicy(PrefetchPolicy policy);
}
