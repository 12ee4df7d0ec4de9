package unnamed;

import javax.inject.Provider;

/** The prefetch queue, built with its collaborators. */
public final class PrefetchQueue implements PrefetchQueueImpl {
  public final Provider activityProvider;
  public final Provider interactionLoggerProvider;
  public final Provider mediaKeyFactoryProvider;
  public final Provider metadataCacheProvider;

  /** The sections waiting to be prefetched, and those being prefetched. */
  public final java.util.List pending = new java.util.ArrayList();
  public final java.util.List active = new java.util.ArrayList();
  /** How many sections were prefetched since the queue started. */
  public int count;
  /** The registry of the started queues; a queue registers itself when it starts. */
  public Registry registry = Registry.INSTANCE;
  public boolean started;
  public PrefetchPolicy policy;

  /** The prefetch queues that are started. */
  public static final class Registry {
    public static final Registry INSTANCE = new Registry();
    private final java.util.Set<PrefetchQueue> queues = new java.util.LinkedHashSet<>();

    public synchronized void register(PrefetchQueue queue) {
      queues.add(queue);
    }

    public synchronized void unregister(PrefetchQueue queue) {
      queues.remove(queue);
    }

    public synchronized boolean isRegistered(PrefetchQueue queue) {
      return queues.contains(queue);
    }
  }

  @Override
  public void setPolicy(PrefetchPolicy policy) {
    this.policy = policy;
  }

  /** Stops the queue: drops its sections and leaves the registry. */
  public void stop() {
    started = false;
    pending.clear();
    active.clear();
    registry.unregister(this);
  }

  public PrefetchQueue(Provider activityProvider, Provider interactionLoggerProvider, Provider mediaKeyFactoryProvider, Provider metadataCacheProvider) {
    this.activityProvider = activityProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.mediaKeyFactoryProvider = mediaKeyFactoryProvider;
    this.metadataCacheProvider = metadataCacheProvider;
  }
}
