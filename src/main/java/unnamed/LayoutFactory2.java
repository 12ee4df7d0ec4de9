/*
 * Builds a LayoutHolder for the given views by combining them with the view holder, task holder,
 * scroll manager and gesture orchestrator reached through one FactoryProvider.
 */
package unnamed;

import javax.inject.Provider;
import android.view.View;

import java.util.List;

final class LayoutFactory2 extends LayoutCreator {
    final FactoryProvider component;

    public LayoutFactory2(FactoryProvider component) {
        this.component = component;
    }

    @Override
    public final LayoutHolder create(
        View view,
        View containerView,
        View[] views,
        List childrenList
    ) {
        FactoryProvider component = this.component;
        DelegateHolder delegate = component.delegateHolder;
        // Reads field a of the view-holder provider directly instead of calling get(), which
        // requires that provider to be a cifi; any other type fails with ClassCastException.
        Object instance = ((cifi) delegate.viewHolderProvider).a;
        Provider taskHolderBProvider = delegate.taskHolderBProvider;
        ViewHolder viewHolder = (ViewHolder) instance;
        ActivityTaskHolderB taskHolderB = (ActivityTaskHolderB) taskHolderBProvider.get();
        ScrollManager scrollManager = (ScrollManager) component.appComponent.scheduledExecutorProvider.get();

        // The gesture orchestrator is read as a plain field of the activity scope, not through a
        // provider.
        return new LayoutHolder(
            viewHolder,
            taskHolderB,
            scrollManager,
            component.activityScope.gestureOrchestrator,
            view,
            containerView,
            views,
            childrenList
        );
    }
}
