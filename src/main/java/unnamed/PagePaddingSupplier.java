/*
 * Supplies a dimension resource's size in pixels as an Integer, or 0 when the fragment has no
 * context, so it does not throw after the fragment loses its context.
 */
package unnamed;

import android.content.Context;

import java.util.function.Supplier;

public final class PagePaddingSupplier implements Supplier {
    public final TopLevelBrowseFragment fragment;

    public PagePaddingSupplier(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final Object get() {
        Context context = this.fragment.getContext();
        return Integer.valueOf(context != null ? context.getResources().getDimensionPixelSize(2131165439) : 0);
    }
}
