/*
 * Creates a MiniPlayerHolder for a caller-given container and add-to-queue service. The logger,
 * the controller and one further dependency are taken from the stored ModuleProvider's app and
 * activity components.
 */
package unnamed;

import dagger.Lazy;
import javax.inject.Provider;
import android.view.ViewGroup;

public final class MiniPlayerHolderFactory {
    final ModuleProvider component;

    public MiniPlayerHolderFactory(ModuleProvider component) {
        this.component = component;
    }

    public final MiniPlayerHolder create(ViewGroup container, AddToQueueClickService addToQueueClickService) {
        ModuleProvider moduleProvider = component;
        VisualElementLogger visualElementLogger =
            (VisualElementLogger) moduleProvider.appComponent.miniPlayerLoggerProvider.get();
        ActivityComponent activityComponent = moduleProvider.activityComponent;
        Provider controllerProvider = activityComponent.miniPlayerControllerProvider;
        Lazy miniPlayerDependency = CachingProviders.lazy(activityComponent.miniPlayerArg4Provider);
        // The controller is resolved with get at creation, while the extra dependency stays a Lazy
        // until the holder asks for it.
        return new MiniPlayerHolder(container, addToQueueClickService, visualElementLogger, miniPlayerDependency, (MiniPlayerController) controllerProvider.get());
    }
}
