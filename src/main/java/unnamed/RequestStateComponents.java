package unnamed;

/** The providers a request state is built from: channel, monitor, options, config, clock, network, session, token, flags, experiments, parser config, cache and executor. */
public abstract class RequestStateComponents {
  public Object channelProvider;
  public Object monitorProvider;
  public Object optionsProvider;
  public Object configProvider;
  public Object timeSourceProvider;
  public Object featureCheckerProvider;
  public InstanceProvider networkProvider;
  public Object eventLoggerProvider;
  public InstanceProvider sessionProvider;
  public InstanceProvider tokenProvider;
  public Object flagStoreProvider;
  public Object experimentsProvider;
  public Object parserConfigProvider;
  public InstanceProvider cacheProvider;
  public InstanceProvider executorProvider;
}
