/*
 * Holds what a single request is handled with: the request spec, a response message, interceptor
 * and listener sets, the channel, options, config provider, clock, feature checker, event logger,
 * flags, experiments, parser config and capabilities. The network, session, token, cache and
 * executor come as InstanceProvider handles rather than instances. Every field is final and set
 * once by the single constructor, so a changed collaborator needs a new RequestState.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import java.util.Set;

/** The request state, with the collaborators it is built with. */
public final class RequestState {
  /**
   * Both sets are kept as passed, not copied, so later changes the caller makes to them show up
   * here.
   */
  public final Set interceptors;
  public final Set listeners;
  public final RequestChannel channel;
  public final OptionalValue options;
  public final ConfigProvider configProvider;
  public final TimeSource timeSource;
  public final FeatureChecker featureChecker;
  public final InstanceProvider networkProvider;
  public final RequestEventLogger eventLogger;
  public final InstanceProvider sessionProvider;
  public final InstanceProvider tokenProvider;
  public final FlagStore flagStore;
  public final Experiments experiments;
  public final ParserConfig parserConfig;
  public final InstanceProvider cacheProvider;
  public final InstanceProvider executorProvider;
  public final RequestSpec request;
  public final MessageLite response;
  public final RequestCapabilities capabilities;
  public final boolean useCache2;

  /**
   * Takes twenty arguments in field order. Several neighbours share a type: the two Sets first,
   * sessionProvider and tokenProvider, and cacheProvider and executorProvider. Swapping such a
   * pair still compiles and silently wires the wrong collaborator, so callers must keep this
   * order.
   */
  public RequestState(Set interceptors, Set listeners, RequestChannel channel, OptionalValue options, ConfigProvider configProvider, TimeSource timeSource, FeatureChecker featureChecker, InstanceProvider networkProvider, RequestEventLogger eventLogger, InstanceProvider sessionProvider, InstanceProvider tokenProvider, FlagStore flagStore, Experiments experiments, ParserConfig parserConfig, InstanceProvider cacheProvider, InstanceProvider executorProvider, RequestSpec request, MessageLite response, RequestCapabilities capabilities, boolean useCache2) {
    this.interceptors = interceptors;
    this.listeners = listeners;
    this.channel = channel;
    this.options = options;
    this.configProvider = configProvider;
    this.timeSource = timeSource;
    this.featureChecker = featureChecker;
    this.networkProvider = networkProvider;
    this.eventLogger = eventLogger;
    this.sessionProvider = sessionProvider;
    this.tokenProvider = tokenProvider;
    this.flagStore = flagStore;
    this.experiments = experiments;
    this.parserConfig = parserConfig;
    this.cacheProvider = cacheProvider;
    this.executorProvider = executorProvider;
    this.request = request;
    this.response = response;
    this.capabilities = capabilities;
    this.useCache2 = useCache2;
  }
}
