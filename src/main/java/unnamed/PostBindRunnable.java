/*
 * Dispatches a PostBindEvent with argument 0 through the fragment's action mapper each time it
 * runs.
 */
package unnamed;

public final class PostBindRunnable implements Runnable {
    public final TopLevelBrowseFragment fragment;

    public PostBindRunnable(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void run() {
        this.fragment.actionMapper.dispatch(new PostBindEvent(0));
    }
}
