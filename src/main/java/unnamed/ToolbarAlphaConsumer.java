/*
 * Fades the toolbar as content scrolls, and with side navigation it also fades the header
 * container. It receives a scroll offset and a header offset, passes the header offset to
 * onHeaderScrolled, and derives alpha from the scroll offset relative to the faded height.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;
import android.view.ViewGroup;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class ToolbarAlphaConsumer implements BiConsumer {
    public final TopLevelBrowseFragment fragment;

    public ToolbarAlphaConsumer(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        Integer scrollOffset = (Integer) obj;
        Integer headerOffset = (Integer) obj2;
        // Nothing happens once the fragment has no view.
        if (topLevelBrowseFragment.getView() != null) {
            topLevelBrowseFragment.onHeaderScrolled(headerOffset);
            boolean sideNav = topLevelBrowseFragment.shouldUseSideNav();
            Toolbar toolbar = topLevelBrowseFragment.toolbar;
            // With side navigation and both views present, the faded height is the toolbar height
            // plus the header height; otherwise it is the toolbar height, or 0 without a toolbar.
            int height = (!sideNav || toolbar == null || topLevelBrowseFragment.headerContainer == null) ? topLevelBrowseFragment.toolbar != null ? topLevelBrowseFragment.toolbar.getHeight() : 0 : toolbar.getHeight() + topLevelBrowseFragment.headerContainer.getHeight();
            // A zero or negative height stops here before any division, so no alpha is set.
            if (height <= 0 || topLevelBrowseFragment.toolbar == null) {
                return;
            }
            // Alpha falls as the offset goes negative: with height 200 and offset -50 it is 1 -
            // 0.25 = 0.75, and from offset -200 onward it stays at 0.
            float min = 1.0f - Math.min(-(float) scrollOffset.intValue() / height, 1.0f);
            topLevelBrowseFragment.toolbar.setAlpha(min);
            if (sideNav) {
                ViewGroup headerContainer = topLevelBrowseFragment.headerContainer;
                if (headerContainer != null) {
                    headerContainer.setAlpha(min);
                }
            }
        }
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
