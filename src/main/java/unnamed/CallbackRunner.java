/*
 * Runnable whose run() asks the presenter's controller to refresh; it holds only the presenter.
 */
package unnamed;

public final class CallbackRunner implements Runnable {

    public final PlaylistPresenter presenter;

    public CallbackRunner(PlaylistPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.getController().refresh();
    }
}
