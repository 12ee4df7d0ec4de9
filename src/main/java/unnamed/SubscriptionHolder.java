/*
 * Holds one StateSubject, created together with the holder.
 */
package unnamed;

public final class SubscriptionHolder {
    public final StateSubject subscriptionSet = new StateSubject();

    public SubscriptionHolder() {
    }

}
