package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A refresh request: type, key and options. */
public final class RefreshRequest extends GeneratedMessageLite<RefreshRequest, RefreshRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final RefreshRequest DEFAULT_INSTANCE;
  private static volatile Parser<RefreshRequest> parser;
  public int bitField;
  public int type;
  public String key = "";
  public RefreshOptions options;

  private RefreshRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002",
            new Object[] {"bitField", "type", "key", "options"});
      case NEW_MUTABLE_INSTANCE:
        return new RefreshRequest();
      case NEW_BUILDER:
        return new RefreshRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RefreshRequest> result = parser;
        if (result == null) {
          synchronized (RefreshRequest.class) {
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
    DEFAULT_INSTANCE = new RefreshRequest();
    registerDefaultInstance(RefreshRequest.class, DEFAULT_INSTANCE);
  }
}
