package unnamed;

/** DRAFT-QR */
public abstract class RequestStateComponents {
  public Object channelProvider;  // RequestFactory.java:204
  public Object monitorProvider;  // RequestFactory.java:207
  public Object optionsProvider;  // RequestFactory.java:212
  public Object configProvider;  // RequestFactory.java:215
  public Object timeSourceProvider;  // RequestFactory.java:218
  public Object featureCheckerProvider;  // RequestFactory.java:221
  public InstanceProvider networkProvider;  // RequestFactory.java:224
  public Object eventLoggerProvider;  // RequestFactory.java:226
  public InstanceProvider sessionProvider;  // RequestFactory.java:229
  public InstanceProvider tokenProvider;  // RequestFactory.java:230
  public Object flagStoreProvider;  // RequestFactory.java:232
  public Object experimentsProvider;  // RequestFactory.java:235
  public Object parserConfigProvider;  // RequestFactory.java:238
  public InstanceProvider cacheProvider;  // RequestFactory.java:241
  public InstanceProvider executorProvider;  // RequestFactory.java:242
}
