/*
 * Reads the top-and-bottom offset from an AppBarLayout.Behavior and stores it in the fragment's
 * appBarOffset. OffsetRestorer later writes it back, so nothing meaningful is restored unless this
 * runs first.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class OffsetSaver implements Consumer {
    public final BaseHiltFragment fragment;

    public OffsetSaver(BaseHiltFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        BaseHiltFragment fragment = this.fragment;
        int offset = ((AppBarLayout.Behavior) obj).getTopAndBottomOffset();
        fragment.appBarOffset = offset;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
