package unnamed;

public final class LayoutRefreshListener implements cjmx {
    public final TopLevelBrowseFragment fragment;

    public LayoutRefreshListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    /**
     * The emitted value is ignored. Any emission reapplies the header padding.
     */
    @Override
    public final void a(Object obj) {
        biy unused = (biy) obj;
        this.fragment.applyHeaderPadding();
    }
}
