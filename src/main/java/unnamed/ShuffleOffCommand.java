/*
 * Turns shuffle off unless shuffle is disabled. A disabled mode is left as it is, while any other
 * mode, including one that is already off, gets SHUFFLE_OFF written to the mode sink.
 */
package unnamed;

import java.util.Map;

public final class ShuffleOffCommand extends BaseCommand {
    private final DeferredProvider shuffleStateProvider;

    public ShuffleOffCommand(final DeferredProvider shuffleStateProvider) {
        this.shuffleStateProvider = shuffleStateProvider;
    }

    @Override
    public final void execute(final InnertubeCommand command, final Map extraContext) {
        final ShuffleState shuffleState = (ShuffleState) shuffleStateProvider.get();
        if (shuffleState.getShuffleMode() == ShuffleMode.SHUFFLE_DISABLED) {
            return;
        }
        shuffleState.modeSink.set(ShuffleMode.SHUFFLE_OFF);
    }
}
