/*
 * Writes the fragment's saved appBarOffset back onto an AppBarLayout.Behavior. It restores the
 * value that OffsetSaver recorded from a behavior, so it should run after a save.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class OffsetRestorer implements Consumer {
    public final BaseHiltFragment fragment;

    public OffsetRestorer(BaseHiltFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        BaseHiltFragment fragment = this.fragment;
        ((AppBarLayout.Behavior) obj).setTopAndBottomOffset(fragment.appBarOffset);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
