package unnamed;

/** Checks whether queue endpoints and queue items can be played. */
public final class QueueEndpoints {
  private QueueEndpoints() {}

  /** Whether the endpoint carries a watch endpoint, which starts playback. */
  public static boolean hasPlayableExtension(NavigationEndpoint endpoint) {
    return endpoint != null && endpoint.hasExtension(WatchEndpointExtension.watchEndpoint);
  }

  /** Whether the renderer is a real item rather than the empty default. */
  public static boolean isPlayable(PanelVideoRenderer renderer) {
    return renderer != null && renderer != PanelVideoRenderer.DEFAULT_INSTANCE;
  }
}
