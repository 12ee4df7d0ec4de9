/*
 * Initializes the storage manager obtained from the service startup component's provider when this
 * step runs.
 */
package unnamed;

public final class StorageInitTask implements Runnable {
    public final ServiceStartupComponent deps;

    public StorageInitTask(ServiceStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((StorageManager) deps.storageProvider.get()).initialize();
    }
}
