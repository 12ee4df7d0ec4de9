package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The source of an offline request. */
public final class RequestSource extends GeneratedMessageLite<RequestSource, RequestSourceBuilder>
    implements MessageLiteOrBuilder {
  public static final RequestSource DEFAULT_INSTANCE;
  private static volatile Parser<RequestSource> parser;
  public int bitField0_;
  public int sourceType_;

  private RequestSource() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0001",
            new Object[] {"bitField0_", "sourceType_"});
      case NEW_MUTABLE_INSTANCE:
        return new RequestSource();
      case NEW_BUILDER:
        return new RequestSourceBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RequestSource> result = parser;
        if (result == null) {
          synchronized (RequestSource.class) {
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
    DEFAULT_INSTANCE = new RequestSource();
    registerDefaultInstance(RequestSource.class, DEFAULT_INSTANCE);
  }
}
