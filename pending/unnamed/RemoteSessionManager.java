package unnamed;

/** DRAFT-QR */
public interface RemoteSessionManager {
  Object getCurrentSession();  // WatchPagePresenter.java:901: RemoteSession session = ((RemoteSessionManager) remoteSessionManagerProvider.get()).getCurrentSessio
}
