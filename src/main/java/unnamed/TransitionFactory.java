/*
 * Builds a Transition from the caller's spec, timeline context and effect settings, resolving
 * context, renderer, work scheduler and both executors from one FactoryProvider's AppComponent on
 * each call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class TransitionFactory extends TransitionCreator {
    final FactoryProvider component;

    public TransitionFactory(FactoryProvider component) {
        this.component = component;
    }

    @Override
    public final Transition create(TransitionSpec transitionSpec, TimelineContext timelineContext, EffectSettings effectSettings) {
        // Only appComponent is read from the FactoryProvider; its delegate and activity graphs
        // take no part here.
        AppComponent appComponent = this.component.appComponent;

        Context context = (Context)appComponent.contextProvider.get();
        RendererHolder renderer = (RendererHolder)appComponent.rendererHolderProvider.get();
        // The scheduler comes from the serviceGraph nested in AppComponent, not from
        // AppComponent's own providers.
        WorkScheduler scheduler = (WorkScheduler)appComponent.serviceGraph.workSchedulerProvider.get();

        // Executors
        Executor backgroundExecutor = (Executor)appComponent.backgroundExecutorProvider.get();
        Executor mainExecutor = (Executor)appComponent.mainExecutorProvider.get();

        // Construct the Transition with all dependencies
        return new Transition(
            context,
            renderer,
            scheduler,
            backgroundExecutor,
            mainExecutor,
            transitionSpec,
            timelineContext,
            effectSettings
        );
    }
}
