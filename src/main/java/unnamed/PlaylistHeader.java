package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Header of a playlist menu: title, subtitle and style. */
public final class PlaylistHeader extends GeneratedMessageLite<PlaylistHeader, PlaylistHeaderBuilder>
    implements MessageLiteOrBuilder {
  public static final PlaylistHeader DEFAULT_INSTANCE;
  private static volatile Parser<PlaylistHeader> parser;
  public int bitField0;
  public FormattedString title;
  public FormattedString subtitle;
  public HeaderStyle style;

  private PlaylistHeader() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
            new Object[] {"bitField0", "title", "subtitle", "style"});
      case NEW_MUTABLE_INSTANCE:
        return new PlaylistHeader();
      case NEW_BUILDER:
        return new PlaylistHeaderBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaylistHeader> result = parser;
        if (result == null) {
          synchronized (PlaylistHeader.class) {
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

  static {
    DEFAULT_INSTANCE = new PlaylistHeader();
    registerDefaultInstance(PlaylistHeader.class, DEFAULT_INSTANCE);
  }
}
