/*
 * Forwards each list-change callback, with its two int arguments unchanged, to every listener in a
 * set this dispatcher owns. Each callback first calls ThreadChecker.assertMainThread and only then
 * walks the set. The HashSet fixes no delivery order, so no listener may rely on running before
 * another.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

final class ListenerDispatcher implements ListChangeListener {
    public ListenerDispatcher(ObservableVideoItemReferenceList owner) {
        super();
        this.owner = owner;
        this.listeners = new HashSet();
    }

    final ObservableVideoItemReferenceList owner;
    /**
     * Callers add and remove listeners here directly; because it is a set, a listener added twice
     * still receives each event once.
     */
    public final Set listeners;

    @Override
    public final void onItemChanged(final int n, final int n2) {
        ThreadChecker.assertMainThread();
        for (Object it: listeners) {
            ((ListChangeListener)it).onItemChanged(n, n2);
        }
    }

    @Override
    public final void onItemInserted(final int n, final int n2) {
        ThreadChecker.assertMainThread();
        for (Object it: listeners) {
            ((ListChangeListener) it).onItemInserted(n, n2);
        }
    }

    @Override
    public final void onItemMoved(final int n, final int n2) {
        ThreadChecker.assertMainThread();
        for (Object it: listeners) {
            final ListChangeListener listChangeListener = (ListChangeListener) it;
            // Behind a flag, move notifications are posted instead of delivered inline
            if (this.owner.flags.isEnabled(45726326L, false)) {
                // The lambda captures this listener and both indices, so the posted move runs
                // later with this call's values, after onItemMoved has returned.
                this.owner.handler.post(() -> {
                    listChangeListener.onItemMoved(n, n2);
                });
            }
            else {
                listChangeListener.onItemMoved(n, n2);
            }
        }
    }

    @Override
    public final void onItemRemoved(final int n, final int n2) {
        ThreadChecker.assertMainThread();

        for (Object it: listeners) {
            ((ListChangeListener) it).onItemRemoved(n, n2);
        }
    }
}
