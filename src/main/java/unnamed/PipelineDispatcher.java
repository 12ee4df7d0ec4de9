package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Set;

/**
 * The dispatcher of a pipeline request: the cache it is looked up in, the stats recorder, the
 * extensions and flags, the store, fetcher, writer and scheduler it goes through, the request, its
 * response prototype and registry, and whether its response is written to the cache.
 */
public final class PipelineDispatcher {
  public final CacheLookup cacheLookup;
  public final StatsRecorder statsRecorder;
  public final Set extensions;
  public final Set flags;
  public final InstanceProvider storeProvider;
  public final InstanceProvider fetcherProvider;
  public final InstanceProvider writerProvider;
  public final InstanceProvider schedulerProvider;
  public final Clock clock;
  public final RequestTemplate template;
  public final Experiments experiments;
  public final RequestSpec request;
  public final MessageLite responsePrototype;
  public final RequestRegistry registry;
  public final boolean writeToCache;

  public PipelineDispatcher(CacheLookup cacheLookup, StatsRecorder statsRecorder, Set extensions,
      Set flags, InstanceProvider storeProvider, InstanceProvider fetcherProvider,
      InstanceProvider writerProvider, InstanceProvider schedulerProvider, Clock clock,
      RequestTemplate template, Experiments experiments, RequestSpec request,
      MessageLite responsePrototype, RequestRegistry registry, boolean writeToCache) {
    this.cacheLookup = cacheLookup;
    this.statsRecorder = statsRecorder;
    this.extensions = extensions;
    this.flags = flags;
    this.storeProvider = storeProvider;
    this.fetcherProvider = fetcherProvider;
    this.writerProvider = writerProvider;
    this.schedulerProvider = schedulerProvider;
    this.clock = clock;
    this.template = template;
    this.experiments = experiments;
    this.request = request;
    this.responsePrototype = responsePrototype;
    this.registry = registry;
    this.writeToCache = writeToCache;
  }

  /** Whether the response may be read from the cache: the cache lookup is there. */
  public boolean canReadCache() {
    return cacheLookup != null;
  }

  /** Whether the response is written to the cache: asked for and a writer is bound. */
  public boolean canWriteCache() {
    return writeToCache && writerProvider != null;
  }
}
