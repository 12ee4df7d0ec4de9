/*
 * Dispatches a ResetEvent and then a PostBindEvent, both with argument 0, through the fragment's
 * action mapper, always in that order.
 */
package unnamed;

public final class ResetCallbacksRunnable implements Runnable {
    public final TopLevelBrowseFragment fragment;

    public ResetCallbacksRunnable(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void run() {
        this.fragment.actionMapper.dispatch(new ResetEvent(0));
        this.fragment.actionMapper.dispatch(new PostBindEvent(0));
    }
}
