/*
 * Subscribes to active events from a main player and from an optional second player, then answers
 * whether each is playing. Each subscription filters events with IsActivePredicate and sends
 * errors to ProfileErrorLogger. isReady and isPlayingVideo ask a session whether it is playing
 * only after the matching subscription reports itself disposed.
 */
package unnamed;

import j$.util.Optional;

public final class PlayerSubscriptionHolder {
    private final Player player;
    private final Optional playerOptional;
    private final Subscription2 readyState;
    public Subscription2 playbackState;

    public PlayerSubscriptionHolder(Player player, Optional playerOptional) {
        this.player = player;
        this.playerOptional = playerOptional;

        this.readyState = player.events()
                .filter(new IsActivePredicate())
                .take1()
                .distinct()
                .subscribe(
                        new ConnectedCompletionActionAlt(),
                        new ProfileErrorLogger()
                );

        PlayerSubscriptionAssigner assigner = new PlayerSubscriptionAssigner(this);
        // Without a second player, playbackState stays null until something else assigns it, and
        // isPlayingVideo returns false.
        if (playerOptional.isPresent()) {
            assigner.holder.playbackState = ((Player) playerOptional.get()).events()
                    .filter(new IsActivePredicate())
                    .take1()
                    .distinct()
                    .subscribe(
                            new ConnectedCompletionAction(),
                            new ProfileErrorLogger()
                    );
        }
    }

    public final boolean isReady() {
        // Returns false while the ready subscription is not yet disposed.
        if (this.readyState.isDisposed()) {
            return player.getSession().isPlaying();
        } else {
            return false;
        }
    }

    public final boolean isPlayingVideo() {
        if (this.playbackState != null) {
            Optional playerOptional = this.playerOptional;
            // Needs a stored subscription, a present second player and a disposed subscription.
            // The playing state is then read from that player's session, with false as the
            // fallback.
            if (!playerOptional.isEmpty() && this.playbackState.isDisposed()) {
                return (Boolean) Optional.ofNullable(((Player) playerOptional.get()).getSession().isPlaying()).orElse(false);
            }
        }
        return false;
    }
}
