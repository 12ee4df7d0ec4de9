/*
 * Defines the extension through which a RendererWrapper carries a LyricsReply card;
 * LyricsReplyExtension reuses this same object, so both names read one field.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The reply card carried by a renderer wrapper. */
public final class LyricsReplyKey {
  public static final GeneratedMessageLite.GeneratedExtension<RendererWrapper, LyricsReply> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(RendererWrapper.DEFAULT_INSTANCE,
          LyricsReply.DEFAULT_INSTANCE, LyricsReply.DEFAULT_INSTANCE, null, 536870002,
          WireFormat.FieldType.MESSAGE, LyricsReply.class);

  private LyricsReplyKey() {}
}
