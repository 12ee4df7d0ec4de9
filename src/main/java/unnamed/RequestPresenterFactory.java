package unnamed;

/** The providers a reauth request presenter is built from. */
public abstract class RequestPresenterFactory {
  public Object challengeViewFactoryProvider;
  public Object accountsStoreProvider;
  public Object handlerProvider;
  public Object activityProvider;
  public Object reauthTrackerProvider;
  public Object reauthClientProvider;
  public Object identityServiceProvider;
  public Object contextProvider;
}
