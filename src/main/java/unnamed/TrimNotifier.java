package unnamed;

import javax.inject.Provider;

/**
 * Registers the manager's MemoryPressureMonitor, a BroadcastReceiver, with the ReceiverRegistry
 * supplied by the provider. The registry is obtained only when run executes, not at construction.
 */
public final class TrimNotifier implements Runnable {
    public final ProcessMemoryManager manager;
    public final Provider callbackProvider;

    public TrimNotifier(ProcessMemoryManager manager, Provider callbackProvider) {
        this.manager = manager;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final void run() {
        MemoryPressureMonitor monitor = this.manager.receiver;
        Object obj = this.callbackProvider.get();
        ReceiverRegistry registry = (ReceiverRegistry) obj;
        registry.register(monitor);
    }
}
