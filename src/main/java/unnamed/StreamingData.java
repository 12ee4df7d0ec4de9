package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The streaming data of a player response: its formats and the approximate duration. */
public final class StreamingData extends GeneratedMessageLite<StreamingData, StreamingData.Builder>
    implements MessageLiteOrBuilder {
  public static final StreamingData DEFAULT_INSTANCE;
  private static volatile Parser<StreamingData> parser;
  public int bitField0;
  public Internal.ProtobufList<FormatEntry> g;
  /** The approximate duration of the media, in milliseconds. */
  public long approxDurationMs;

  public static StreamingData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private StreamingData() {
    g = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0009\u0002\u0000\u0001\u0000\u0002\u001b\u0009\u1002\u0000",
            new Object[] {"bitField0", "g", FormatEntry.class, "approxDurationMs"});
      case NEW_MUTABLE_INSTANCE:
        return new StreamingData();
      case NEW_BUILDER:
        return new StreamingData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StreamingData> result = parser;
        if (result == null) {
          synchronized (StreamingData.class) {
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

  /** Builds StreamingData. */
  public static final class Builder extends GeneratedMessageLite.Builder<StreamingData, StreamingData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new StreamingData();
    registerDefaultInstance(StreamingData.class, DEFAULT_INSTANCE);
  }
}
