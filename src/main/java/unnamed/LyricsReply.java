package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A reply card shown in a panel (e.g. the lyrics card): its id, title and body. */
public final class LyricsReply extends GeneratedMessageLite<LyricsReply, LyricsReplyBuilder>
    implements MessageLiteOrBuilder {
  public static final LyricsReply DEFAULT_INSTANCE;
  private static volatile Parser<LyricsReply> parser;
  public int bitField0;
  public String cardId = "";
  public FormattedString title;
  public FormattedString body;

  private LyricsReply() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
            new Object[] {"bitField0", "cardId", "title", "body"});
      case NEW_MUTABLE_INSTANCE:
        return new LyricsReply();
      case NEW_BUILDER:
        return new LyricsReplyBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LyricsReply> result = parser;
        if (result == null) {
          synchronized (LyricsReply.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static LyricsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new LyricsReply();
    registerDefaultInstance(LyricsReply.class, DEFAULT_INSTANCE);
  }

  /** DEFAULT_INSTANCE under the name some readers use. */
  public static final LyricsReply defaultInstance = DEFAULT_INSTANCE;
}
