package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The reply card of a widget's metadata (the same extension as {@link LyricsReplyKey}). */
public final class LyricsReplyExtension {
  public static final GeneratedMessageLite.GeneratedExtension<RendererWrapper, LyricsReply> extension =
      LyricsReplyKey.extension;

  private LyricsReplyExtension() {}
}
