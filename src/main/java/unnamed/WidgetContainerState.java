/*
 * Pairs a view group with an attached flag that starts false.
 */
package unnamed;

import android.view.ViewGroup;

final class WidgetContainerState {
    final ViewGroup container;
    boolean attached;

    public WidgetContainerState(final ViewGroup container) {
        this.container = container;
        this.attached = false;
    }
}
