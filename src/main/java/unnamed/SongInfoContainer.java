package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holds the song info renderer of a lyrics panel. */
public final class SongInfoContainer extends GeneratedMessageLite<SongInfoContainer, SongInfoContainerBuilder>
    implements MessageLiteOrBuilder {
  public static final SongInfoContainer DEFAULT_INSTANCE;
  private static volatile Parser<SongInfoContainer> parser;
  public int valueCase;
  public Object value;

  private SongInfoContainer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf861\u1d50\uf861\u1d50\u0001\u0000\u0000\u0000\uf861\u1d50\u003c\u0000",
            new Object[] {"value", "valueCase", SongInfo.class});
      case NEW_MUTABLE_INSTANCE:
        return new SongInfoContainer();
      case NEW_BUILDER:
        return new SongInfoContainerBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SongInfoContainer> result = parser;
        if (result == null) {
          synchronized (SongInfoContainer.class) {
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
    DEFAULT_INSTANCE = new SongInfoContainer();
    registerDefaultInstance(SongInfoContainer.class, DEFAULT_INSTANCE);
  }
}
