package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request of the radio builder: the seed key and the builder state. */
public final class RadioBuilderRequest extends GeneratedMessageLite<RadioBuilderRequest, RadioBuilderRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final RadioBuilderRequest DEFAULT_INSTANCE;
  private static volatile Parser<RadioBuilderRequest> parser;
  public int presence;
  public String key = "";
  public int state;

  private RadioBuilderRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
            new Object[] {"presence", "key", "state"});
      case NEW_MUTABLE_INSTANCE:
        return new RadioBuilderRequest();
      case NEW_BUILDER:
        return new RadioBuilderRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RadioBuilderRequest> result = parser;
        if (result == null) {
          synchronized (RadioBuilderRequest.class) {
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
    DEFAULT_INSTANCE = new RadioBuilderRequest();
    registerDefaultInstance(RadioBuilderRequest.class, DEFAULT_INSTANCE);
  }
}
