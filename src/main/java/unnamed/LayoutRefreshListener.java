/*
 * Rx consumer that reapplies the fragment's header padding for each emitted value; the value is
 * cast to biy and otherwise unused, so other types throw ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class LayoutRefreshListener implements Consumer {
    public final TopLevelBrowseFragment fragment;

    public LayoutRefreshListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void accept(Object obj) {
        biy unused = (biy) obj;
        this.fragment.applyHeaderPadding();
    }
}
