package unnamed;

/** DRAFT-QR */
public class QueueHeaderExtension {
  public static boolean queueHeaderRenderer;  // MusicPlaybackQueue.java:907
}
