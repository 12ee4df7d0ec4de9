/*
 * Clears the presenter's now-playing info whenever a player controls event arrives, without
 * inspecting the event's content.
 */
package unnamed;

public final class NowPlayingResetConsumer implements ValueConsumer {

    public final NowPlayingPresenter presenter;

    public NowPlayingResetConsumer(NowPlayingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object event) {
        PlayerControlsEvent controls = (PlayerControlsEvent) event;
        presenter.clear();
    }
}
