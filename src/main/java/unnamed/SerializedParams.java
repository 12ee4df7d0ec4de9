package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request params and extra audio params, both as serialized bytes. */
public final class SerializedParams extends GeneratedMessageLite<SerializedParams, SerializedParamsBuilder>
    implements MessageLiteOrBuilder {
  public static final SerializedParams DEFAULT_INSTANCE;
  private static volatile Parser<SerializedParams> parser;
  public int paramsCase;
  public Object params;
  public int extraCase;
  public Object extra;

  private SerializedParams() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0002\u0000\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u003d\u0000\u0004\u003d\u0001",
            new Object[] {"params", "paramsCase", "extra", "extraCase"});
      case NEW_MUTABLE_INSTANCE:
        return new SerializedParams();
      case NEW_BUILDER:
        return new SerializedParamsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SerializedParams> result = parser;
        if (result == null) {
          synchronized (SerializedParams.class) {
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
    DEFAULT_INSTANCE = new SerializedParams();
    registerDefaultInstance(SerializedParams.class, DEFAULT_INSTANCE);
  }
}
