package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The answer to a queue request ("music/get_queue"): the watch endpoint of each song of the queue, in order. */
public final class QueueResponse extends GeneratedMessageLite<QueueResponse, QueueResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final QueueResponse DEFAULT_INSTANCE;
  private static volatile Parser<QueueResponse> parser;
  public Internal.ProtobufList<LyricsExtensionData> items = emptyProtobufList();

  private QueueResponse() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"items", LyricsExtensionData.class});
      case NEW_MUTABLE_INSTANCE:
        return new QueueResponse();
      case NEW_BUILDER:
        return new QueueResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QueueResponse> result = parser;
        if (result == null) {
          synchronized (QueueResponse.class) {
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

  /** Builds QueueResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<QueueResponse, QueueResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new QueueResponse();
    registerDefaultInstance(QueueResponse.class, DEFAULT_INSTANCE);
  }
}
