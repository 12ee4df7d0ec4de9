package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What to play: a video id. */
public final class PlaybackRequest extends GeneratedMessageLite<PlaybackRequest, PlaybackRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final PlaybackRequest DEFAULT_INSTANCE;
  private static volatile Parser<PlaybackRequest> parser;
  public int valueCase;
  public Object value;

  private PlaybackRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue823\u259d\ue823\u259d\u0001\u0000\u0000\u0000\ue823\u259d\u003b\u0000",
            new Object[] {"value", "valueCase"});
      case NEW_MUTABLE_INSTANCE:
        return new PlaybackRequest();
      case NEW_BUILDER:
        return new PlaybackRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaybackRequest> result = parser;
        if (result == null) {
          synchronized (PlaybackRequest.class) {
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
    DEFAULT_INSTANCE = new PlaybackRequest();
    registerDefaultInstance(PlaybackRequest.class, DEFAULT_INSTANCE);
  }
}
