package unnamed;

/** The providers a request state is built from: channel, monitor, options, config, clock, network, session, token, flags, experiments, parser config, cache and executor. */
public abstract class RequestStateComponents {
  public InstanceProvider channelProvider;
  public InstanceProvider monitorProvider;
  public InstanceProvider optionsProvider;
  public InstanceProvider configProvider;
  public InstanceProvider timeSourceProvider;
  public InstanceProvider featureCheckerProvider;
  public InstanceProvider networkProvider;
  public InstanceProvider eventLoggerProvider;
  public InstanceProvider sessionProvider;
  public InstanceProvider tokenProvider;
  public InstanceProvider flagStoreProvider;
  public InstanceProvider experimentsProvider;
  public InstanceProvider parserConfigProvider;
  public InstanceProvider cacheProvider;
  public InstanceProvider executorProvider;
}
