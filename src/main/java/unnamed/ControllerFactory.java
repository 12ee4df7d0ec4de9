/*
 * Builds a Controller for a given ControllerConfig by resolving its dependencies from the
 * providers reachable through one FactoryProvider. Each create call asks every provider again and
 * builds new ApiBundle, ExecutorBundle and ControllerDeps objects, so only the providers' own
 * caching decides which parts two controllers share. Three graphs are read: the FactoryProvider's
 * appComponent, the delegate holder's appComponent and the player component's appComponent.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class ControllerFactory implements ControllerCreator {
    final FactoryProvider component;

    public ControllerFactory(FactoryProvider component) {
        this.component = component;
    }

    @Override
    public final Controller create(ControllerConfig config) {
        FactoryProvider comp = this.component;
        DelegateHolder delegate = comp.delegateHolder;

        ActivityTaskHolder taskHolder = (ActivityTaskHolder) delegate.activityTaskHolderProvider.get();

        AppComponent appComponent = comp.appComponent;
        // This executor comes from comp.appComponent, while the one packed into ExecutorBundle
        // below comes from the delegate's appComponent; both are read from a field named
        // mainExecutorProvider, but they are the same object only if the two component references
        // are.
        Executor mainExecutor = (Executor) appComponent.mainExecutorProvider.get();
        Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
        RendererHolder rendererHolder = (RendererHolder) appComponent.rendererHolderProvider.get();

        PlayerComponent playerComponent = delegate.playerComponent;
        AppComponent playerAppComponent = playerComponent.appComponent;
        ApiHolder apiHolder = (ApiHolder) playerAppComponent.apiHolderProvider.get();
        ApiStore apiStore = (ApiStore) playerAppComponent.apiStoreProvider.get();
        ConfigHolder configHolder = (ConfigHolder) playerAppComponent.configHolderProvider.get();
        SessionHolder sessionHolder = (SessionHolder) playerComponent.sessionHolderProvider.get();
        // ApiBundle groups the player graph's API holder, store, config and session, so Controller
        // takes them as one argument.
        ApiBundle apiBundle = new ApiBundle(apiHolder, apiStore, configHolder, sessionHolder);

        AppComponent delegateAppComponent = delegate.appComponent;
        Executor executor = (Executor) delegateAppComponent.mainExecutorProvider.get();
        ExecutorBundle executorBundle = new ExecutorBundle(apiBundle, executor);

        Context context = (Context) appComponent.contextProvider.get();
        MetadataSink sink = (MetadataSink) comp.activityScope.metadataSinkProvider.get();
        ThumbnailHolder thumbnailHolder = (ThumbnailHolder) appComponent.thumbnailProvider.get();
        ActivityTaskHolderB taskHolderB = (ActivityTaskHolderB) delegate.taskHolderBProvider.get();
        ViewStateStore viewStateStore = (ViewStateStore) appComponent.viewStateStoreProvider.get();
        ControllerRegistry registry = (ControllerRegistry) comp.serviceComponent.registryProvider.get();

        // A second Context is resolved from the delegate's graph for ControllerDeps; the first,
        // from comp.appComponent, goes straight to Controller.
        Context delegateContext = (Context) delegateAppComponent.contextProvider.get();
        ServiceGraph serviceGraph = delegateAppComponent.serviceGraph;
        PlaybackSession playbackSession = (PlaybackSession) serviceGraph.playbackSessionProvider.get();
        ScopeSettings scopeSettings = serviceGraph.scopeSettings();
        DispatcherHolder dispatcherHolder = (DispatcherHolder) delegateAppComponent.dispatcherHolderProvider.get();
        WorkScheduler workScheduler = (WorkScheduler) serviceGraph.workSchedulerProvider.get();
        ControllerDeps deps = new ControllerDeps(delegateContext, playbackSession, scopeSettings, dispatcherHolder,
                workScheduler);

        // Arguments are positional and must follow Controller's constructor order; config is the
        // only value supplied by the caller.
        return new Controller(config, taskHolder, mainExecutor, rendererHolder, executorBundle, context, sink,
                thumbnailHolder, taskHolderB, viewStateStore, registry, deps);
    }
}
