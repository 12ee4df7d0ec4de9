/*
 * Declares one protobuf lite extension that lets a Command carry a UriQueueTarget message; the
 * class holds only that constant and cannot be instantiated.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/** The uri queue target carried as an extension of a command. */
public final class QueueTargets {
  /**
   * A singular message extension of Command at the given field number. When the extension is
   * unset, reading it yields the UriQueueTarget default instance.
   */
  public static final GeneratedExtension<Command, UriQueueTarget> QUEUE_TARGET =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, UriQueueTarget.DEFAULT_INSTANCE,
          UriQueueTarget.DEFAULT_INSTANCE, null, 77171418, WireFormat.FieldType.MESSAGE, UriQueueTarget.class);

  private QueueTargets() {}
}
