package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response of an auto-offline request: the entries to download and the count to trim to. */
public final class AutoOfflineResponse extends GeneratedMessageLite<AutoOfflineResponse, AutoOfflineResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final AutoOfflineResponse DEFAULT_INSTANCE;
  private static volatile Parser<AutoOfflineResponse> parser;
  public int bits;
  public int c;
  public Internal.ProtobufList<AutoOfflineEntry> e;

  private AutoOfflineResponse() {
    e = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b",
            new Object[] {"bits", "c", "e", AutoOfflineEntry.class});
      case NEW_MUTABLE_INSTANCE:
        return new AutoOfflineResponse();
      case NEW_BUILDER:
        return new AutoOfflineResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AutoOfflineResponse> result = parser;
        if (result == null) {
          synchronized (AutoOfflineResponse.class) {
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

  /** Builds AutoOfflineResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<AutoOfflineResponse, AutoOfflineResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AutoOfflineResponse();
    registerDefaultInstance(AutoOfflineResponse.class, DEFAULT_INSTANCE);
  }
}
