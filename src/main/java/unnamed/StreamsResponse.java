package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The offline status of an entity: the progress of each of its streams. */
public final class StreamsResponse extends GeneratedMessageLite<StreamsResponse, StreamsResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final StreamsResponse DEFAULT_INSTANCE;
  private static volatile Parser<StreamsResponse> parser;
  public Internal.ProtobufList<StreamProgress> streamsProgress;

  private StreamsResponse() {
    streamsProgress = emptyProtobufList();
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
            new Object[] {"streamsProgress", StreamProgress.class});
      case NEW_MUTABLE_INSTANCE:
        return new StreamsResponse();
      case NEW_BUILDER:
        return new StreamsResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StreamsResponse> result = parser;
        if (result == null) {
          synchronized (StreamsResponse.class) {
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

  /** Builds StreamsResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<StreamsResponse, StreamsResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new StreamsResponse();
    registerDefaultInstance(StreamsResponse.class, DEFAULT_INSTANCE);
  }
}
