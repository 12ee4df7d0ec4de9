package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An endpoint that plays a video: its video and playlist ids, params, index and music video type. */
public final class WatchEndpoint extends GeneratedMessageLite<WatchEndpoint, WatchEndpointBuilder>
    implements MessageLiteOrBuilder {
  public static final WatchEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<WatchEndpoint> parser;
  public int bitField0_;
  public String videoId = "";
  public int musicVideoType;
  public String params = "";
  public String playlistId = "";
  public int index;

  private WatchEndpoint() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004",
            new Object[] {"bitField0_", "videoId", "musicVideoType", "params", "playlistId", "index"});
      case NEW_MUTABLE_INSTANCE:
        return new WatchEndpoint();
      case NEW_BUILDER:
        return new WatchEndpointBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WatchEndpoint> result = parser;
        if (result == null) {
          synchronized (WatchEndpoint.class) {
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
    DEFAULT_INSTANCE = new WatchEndpoint();
    registerDefaultInstance(WatchEndpoint.class, DEFAULT_INSTANCE);
  }
}
