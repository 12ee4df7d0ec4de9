package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** DRAFT-QR */
public class QueueTargets {
  public static GeneratedExtension QUEUE_TARGET;  // QueueOperationsManager.java:160
}
