package unnamed;

/** The sync of the primary and audio states: started once, then fed with pushed sync requests. */
public interface SyncListener {
  void start();

  boolean isStarted();

  UpdateStream primaryFlow();

  UpdateSource audioStateFlow();

  void dispatchRequest(SyncRequest request);

  void buildAndDispatch(SyncEvent event);
}
