package unnamed;

/** DRAFT-QR */
public abstract class RequestPresenterFactory {
  public Object challengeViewFactoryProvider;  // PresenterBinder.java:36
  public Object accountsStoreProvider;  // PresenterBinder.java:37
  public Object handlerProvider;  // PresenterBinder.java:35
  public Object activityProvider;  // PresenterBinder.java:34
  public Object reauthTrackerProvider;  // PresenterBinder.java:33
  public Object reauthClientProvider;  // PresenterBinder.java:32
  public Object identityServiceProvider;  // PresenterBinder.java:31
  public Object contextProvider;  // PresenterBinder.java:30
}
