/*
 * Consumer that takes a Player, subscribes to its events filtered by IsActivePredicate, and stores
 * the resulting subscription in the holder's playbackState, replacing any earlier one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlayerSubscriptionAssigner implements Consumer {
    public final PlayerSubscriptionHolder holder;

    public PlayerSubscriptionAssigner(PlayerSubscriptionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object obj) {
        // Errors from the stream go to ProfileErrorLogger.
        Subscription2 subscription = ((Player) obj).events().filter(new IsActivePredicate()).take1().distinct().subscribe(new ConnectedCompletionAction(), new ProfileErrorLogger());
        this.holder.playbackState = subscription;
    }

    /**
     * Delegates to the library's default andThen for Consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
