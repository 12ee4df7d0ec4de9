package unnamed;

/** What a request dispatcher is built from: the cache lookup, the store, fetcher, writer and scheduler providers, the clock and the experiments. */
public final class DispatcherComponents {
  public final CacheLookup cacheLookup;
  public final InstanceProvider storeProvider;
  public final InstanceProvider fetcherProvider;
  public final InstanceProvider writerProvider;
  public final InstanceProvider schedulerProvider;
  public final Clock clock;
  public final Experiments experiments;

  public DispatcherComponents(CacheLookup cacheLookup, InstanceProvider storeProvider, InstanceProvider fetcherProvider, InstanceProvider writerProvider, InstanceProvider schedulerProvider, Clock clock, Experiments experiments) {
    this.cacheLookup = cacheLookup;
    this.storeProvider = storeProvider;
    this.fetcherProvider = fetcherProvider;
    this.writerProvider = writerProvider;
    this.schedulerProvider = schedulerProvider;
    this.clock = clock;
    this.experiments = experiments;
  }
}
