package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The link of a renderer holder (reauth dialog links), as an extension (number not known to this code base). */
public final class LinkExtensions {
  private LinkExtensions() {}

  public static final GeneratedMessageLite.GeneratedExtension<RendererHolder, LinkMessage> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(RendererHolder.DEFAULT_INSTANCE, LinkMessage.DEFAULT_INSTANCE,
          LinkMessage.DEFAULT_INSTANCE, null, 536870401, com.google.protobuf.WireFormat.FieldType.MESSAGE, LinkMessage.class);
}
