package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The song shown in the lyrics panel: title, artists and album, as formatted text. */
public final class SongInfo extends GeneratedMessageLite<SongInfo, SongInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final SongInfo DEFAULT_INSTANCE;
  private static volatile Parser<SongInfo> parser;
  public int bitField0;
  public FormattedString title;
  public FormattedString artistNames;
  public FormattedString albumTitle;

  private SongInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0003\u0006\u0003\u0000\u0000\u0000\u0003\u1009\u0002\u0005\u1009\u0004\u0006\u1009\u0005",
            new Object[] {"bitField0", "title", "artistNames", "albumTitle"});
      case NEW_MUTABLE_INSTANCE:
        return new SongInfo();
      case NEW_BUILDER:
        return new SongInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SongInfo> result = parser;
        if (result == null) {
          synchronized (SongInfo.class) {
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
    DEFAULT_INSTANCE = new SongInfo();
    registerDefaultInstance(SongInfo.class, DEFAULT_INSTANCE);
  }
}
