/*
 * Static factory that builds a WatchEndpointCommand from its collaborators. The history argument,
 * typed Object, is cast to WatchEndpointHistory, so an argument of another type raises
 * ClassCastException when the command is created.
 */
package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

public final class WatchEndpointCommandFactory implements cifh {

    public static WatchEndpointCommand create(Navigator navigator, AccessChecker accessChecker,
        ServiceHelper serviceHelper, FeatureGate settings, Object history,
        Lazy featureFlag, Lazy snackbarController, Executor executor, 
        LoggerFactory loggerFactory, Experiments experiments) {
        return new WatchEndpointCommand(navigator, accessChecker, serviceHelper,
            settings, (WatchEndpointHistory) history, featureFlag, snackbarController, executor, 
            loggerFactory, experiments);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
