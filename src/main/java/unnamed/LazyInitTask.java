package unnamed;

// Obtains the dependency so that it gets created.
public final class LazyInitTask implements Runnable {
    public final PlayerStartupComponent deps;

    public LazyInitTask(PlayerStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        // The returned value is discarded; only the provider call matters here.
        deps.lazyProvider.get();
    }
}
