/*
 * Holds one browse fragment reference; PartialPullSetup passes one to each HeaderRevealListener it
 * creates.
 */
package unnamed;

public final class FragmentHolder {
    public final TopLevelBrowseFragment fragment;

    public FragmentHolder(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }
}
