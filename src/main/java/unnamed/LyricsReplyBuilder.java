/*
 * Builder for LyricsReply; it starts from the default instance, so unset cards build with an empty
 * id and no title or body.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds LyricsReply. */
public final class LyricsReplyBuilder extends GeneratedMessageLite.Builder<LyricsReply, LyricsReplyBuilder>
    implements MessageLiteOrBuilder {
  public LyricsReplyBuilder() {
    super(LyricsReply.DEFAULT_INSTANCE);
  }
}
