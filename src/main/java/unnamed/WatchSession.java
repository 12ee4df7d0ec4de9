package unnamed;

import javax.inject.Provider;

/** The session of the watch screen: its session token and dispatchers. */
public class WatchSession {
  public final Provider sessionTokenProvider;
  public final Provider dispatcherSetProvider;

  public WatchSession(Provider sessionTokenProvider, Provider dispatcherSetProvider) {
    this.sessionTokenProvider = sessionTokenProvider;
    this.dispatcherSetProvider = dispatcherSetProvider;
  }
}
