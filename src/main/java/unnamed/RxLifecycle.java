package unnamed;

/** Ties reactive subscriptions to a lifecycle. */
public interface RxLifecycle {
}
