/*
 * Wraps one subscription group so a drag listener can reach it.
 */
package unnamed;

public final class CommandHolder {
    public final SubscriptionGroup pending;

    public CommandHolder(SubscriptionGroup pending) {
        this.pending = pending;
    }
}
