/*
 * Builds one LoadChildrenResult per browse request. The request, calling info, extras and service
 * token come from the caller; the remaining dependencies come from the module's app component and
 * its parent. Nothing is cached between create calls.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

final class LoadChildrenResultFactoryImpl implements LoadChildrenResultFactory {
    final LoadChildrenModule module;

    public LoadChildrenResultFactoryImpl(LoadChildrenModule module) {
        this.module = module;
    }

    @Override
    public final LoadChildrenResult create(MediaId browseRequest, CallingInfo callingInfo,
                                      Bundle extras, ServiceToken serviceToken) {
        // The value is not used.
        Object defaultResult = LoadChildrenResult.DEFAULT;
        // Most dependencies are resolved with get on every create call, while three are wrapped as
        // Lazy, one of them from module.parent rather than the app component. The caller's four
        // values go last.
        return new LoadChildrenResult((Context) module.appComponent.contextProvider.get(),
                (Clock) module.appComponent.clockProvider.get(),
                CachingProviders.lazy(module.appComponent.loadChildrenArg3Provider),
                CachingProviders.lazy(module.parent.loadChildrenArg4Provider),
                (BrowseEnvironment) module.appComponent.browseEnvironmentProvider.get(), CachingProviders.lazy(module.appComponent.loadChildrenArg6Provider),
                (BrowseSource) module.appComponent.browseSourceProvider.get(), (BrowseTree) module.appComponent.browseTreeProvider.get(),
                (BrowseFilter) module.appComponent.browseFilterProvider.get(), (EventLogger) module.appComponent.eventLoggerProvider.get(),
                (ItemCache) module.appComponent.itemCacheProvider.get(), browseRequest, callingInfo,
                extras, serviceToken);
    }
}
