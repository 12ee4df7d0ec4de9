/*
 * Has two constructors that fill disjoint field sets. One sets the four cifm providers, and the
 * other sets the five Object collaborators. The fields of the set a constructor doesn't touch stay
 * null.
 */
package unnamed;

/** The media session connector. */
public class MediaSessionConnector {
  public cifm playbackQueueProvider;
  public cifm queueManagerProvider;
  public cifm mediaSessionCallbackProvider;
  public cifm accountStateStoreProvider;
  public Object cachePolicy;
  public Object connectionManager;
  public Object mediaBrowserHelper;
  public Object musicServiceClient;
  public Object musicTracks;

  /**
   * This form leaves cachePolicy through musicTracks null.
   */
  public MediaSessionConnector(cifm playbackQueueProvider, cifm queueManagerProvider, cifm mediaSessionCallbackProvider, cifm accountStateStoreProvider) {
    this.playbackQueueProvider = playbackQueueProvider;
    this.queueManagerProvider = queueManagerProvider;
    this.mediaSessionCallbackProvider = mediaSessionCallbackProvider;
    this.accountStateStoreProvider = accountStateStoreProvider;
  }

  /**
   * This form leaves the four provider fields null, so code that needs them must use an instance
   * built by the other constructor.
   */
  public MediaSessionConnector(Object cachePolicy, Object connectionManager, Object mediaBrowserHelper, Object musicServiceClient, Object musicTracks) {
    this.cachePolicy = cachePolicy;
    this.connectionManager = connectionManager;
    this.mediaBrowserHelper = mediaBrowserHelper;
    this.musicServiceClient = musicServiceClient;
    this.musicTracks = musicTracks;
  }
}
