package unnamed;

final class BackPressListener extends yp {
    final TopLevelBrowseFragment fragment;

    public BackPressListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        super(false);
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void b() {
        // Each handled back press clears the page state, passing true.
        this.fragment.clearPageState(true);
    }
}
