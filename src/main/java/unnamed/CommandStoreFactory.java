/*
 * Builds a CommandStore from a command map and several providers, passing them in the store
 * constructor's order.
 */
package unnamed;

import java.util.Map;

public final class CommandStoreFactory implements InstanceProvider {
    public static CommandStore create(Map commandMap,

            DependencyProvider deviceStatusProvider,
    CommandRegistry registryObservable,
            OptionalHolder optionalProvider,
            DependencyProvider monitorProvider,
            DependencyProvider a11yMonitor,
            OptionalHolder optionalFlag) {

        // The optional provider must be a PresentHolder; its value is unwrapped and cast to
        // DependencyProvider.
        return new CommandStore(deviceStatusProvider,
                registryObservable,
                (DependencyProvider) ((PresentHolder) optionalProvider).value,
                monitorProvider, a11yMonitor, optionalFlag, commandMap);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
