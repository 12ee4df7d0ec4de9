/*
 * On each mode change, refreshes the presenter's icon. updateIcon reads the display mode from the
 * shuffle state rather than from the emitted value.
 */
package unnamed;

public final class ShuffleModeObserver implements ValueConsumer {
    public final ShuffleButtonPresenter presenter;

    public ShuffleModeObserver(ShuffleButtonPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        ShuffleMode mode = (ShuffleMode) obj;
        this.presenter.updateIcon();
    }
}
