package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The watch-next response: its id, the playlist panel of the queue and the overlay. */
public final class WatchNextResponseProto extends GeneratedMessageLite<WatchNextResponseProto, WatchNextResponseProto.Builder>
    implements MessageLiteOrBuilder {
  public static final WatchNextResponseProto DEFAULT_INSTANCE;
  private static volatile Parser<WatchNextResponseProto> parser;
  public int bitField0;
  public String responseId = "";
  public PlaylistPanelRenderer playlistPanel;
  public OverlayRenderer overlay;

  private WatchNextResponseProto() {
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
            new Object[] {"bitField0", "responseId", "playlistPanel", "overlay"});
      case NEW_MUTABLE_INSTANCE:
        return new WatchNextResponseProto();
      case NEW_BUILDER:
        return new WatchNextResponseProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WatchNextResponseProto> result = parser;
        if (result == null) {
          synchronized (WatchNextResponseProto.class) {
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

  /** Builds WatchNextResponseProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<WatchNextResponseProto, WatchNextResponseProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new WatchNextResponseProto();
    registerDefaultInstance(WatchNextResponseProto.class, DEFAULT_INSTANCE);
  }
}
