package unnamed;

/** DRAFT-QR */
public class QueueSources {
  public static boolean fromSource(int value) {  // QueueOperationsManager.java:318: if (QueueSources.fromSource(sourceType) != null) {
    throw new UnsupportedOperationException("FILL-QR");
  }
}
