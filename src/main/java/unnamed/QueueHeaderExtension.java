package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The queue header renderer carried as an extension of a renderer message. */
public final class QueueHeaderExtension {
  public static final GeneratedMessageLite.GeneratedExtension<RendererMessage, QueueHeaderRenderer> queueHeaderRenderer =
      GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE,
          QueueHeaderRenderer.DEFAULT_INSTANCE, QueueHeaderRenderer.DEFAULT_INSTANCE, null, 139470466,
          WireFormat.FieldType.MESSAGE, QueueHeaderRenderer.class);

  private QueueHeaderExtension() {}
}
