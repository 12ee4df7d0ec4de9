/*
 * Builds a SurfaceRenderer for a frame source and size, resolving context, media pipeline,
 * scheduler, executors and effect data from one FactoryProvider's app and delegate graphs; render
 * state and render options are passed on as unresolved providers.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;
import android.util.Size;

import java.util.concurrent.Executor;

final class SurfaceFactory implements SurfaceCreator {
    final FactoryProvider component;

    public SurfaceFactory(FactoryProvider component) {
        this.component = component;
    }

    @Override
    public final SurfaceRenderer create(FrameSource frameSource, Size size) {
        FactoryProvider component = this.component;
        AppComponent appComponent = component.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        DelegateHolder delegate = component.delegateHolder;
        MediaPipeline mediaPipeline = (MediaPipeline) delegate.mediaPipelineProvider.get();
        VideoEffects videoEffects = (VideoEffects) delegate.videoEffectsProvider.get();
        WorkScheduler workScheduler = (WorkScheduler) appComponent.serviceGraph.workSchedulerProvider.get();
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        ScrollManager scrollManager = (ScrollManager) appComponent.mainExecutorProvider.get();
        Provider effectsProvider = delegate.effectsProvider;
        // effectsProvider is asked twice, once for the config and once for the graph; both come
        // from one EffectsSource only if the provider returns the same instance each time.
        EffectConfig effectConfig = ((EffectsSource) effectsProvider.get()).getEffectConfig();
        EffectGraph effectGraph = ((EffectsSource) effectsProvider.get()).getEffectGraph();
        Object defaultValue = SurfaceRenderer.DEFAULT;
        Provider renderStateProvider = delegate.renderStateProvider;
        Provider renderOptionsProvider = delegate.renderOptionsProvider;
        // Arguments are positional: renderOptionsProvider comes before workScheduler and
        // renderStateProvider after it, so keep this order in step with the constructor.
        return new SurfaceRenderer(context, mediaPipeline, renderOptionsProvider, workScheduler, renderStateProvider,
                executor, scrollManager, effectConfig, effectGraph, frameSource, size);
    }
}
