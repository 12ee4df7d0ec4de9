package unnamed;

/** DRAFT-QR */
public class QueueSource {
  public Object number;  // MusicQueueRequest.java:77
  public static Object NEXT_RADIO;  // InteractionCommandHandler.java:190
}
