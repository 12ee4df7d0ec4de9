package unnamed;

/** DRAFT-QR */
public class QueueEndpoints {
  public static boolean hasPlayableExtension(NavigationEndpoint navigationEndpoint) {  // MusicPlaybackQueue.java:478: if (QueueEndpoints.hasPlayableExtension(endpoint)) {
    throw new UnsupportedOperationException("FILL-QR");
  }

  public static boolean isPlayable(PanelVideoRenderer panelVideoRenderer) {  // MusicPlaybackQueue.java:511: if (QueueEndpoints.isPlayable(videoRenderer)) {
    throw new UnsupportedOperationException("FILL-QR");
  }
}
