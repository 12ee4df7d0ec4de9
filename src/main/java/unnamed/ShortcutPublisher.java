/*
 * Last step of the shortcut chain: it filters the built list with NonNullShortcutFilter into an
 * immutable list and then replaces all dynamic shortcuts with it.
 */
package unnamed;

import android.content.pm.ShortcutManager;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

public final class ShortcutPublisher implements Function {
    public final ShortcutController controller;

    public ShortcutPublisher(ShortcutController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object obj) {
        Stream stream = Collection$_EL.stream((List) obj).filter(new NonNullShortcutFilter());
        int unused = 0;
        ImmutableList shortcuts = (ImmutableList) stream.collect(ImmutableList.toImmutableList());
        ShortcutManager shortcutManager = this.controller.shortcutManager;
        // Removing everything first means an empty list leaves no dynamic shortcuts; the manager
        // is used without a null check, so this step depends on onModelLoading having checked it.
        shortcutManager.removeAllDynamicShortcuts();
        shortcutManager.setDynamicShortcuts(shortcuts);
        // The return value is null, since only the side effect on the manager matters to the
        // chain.
        return null;
    }
}
