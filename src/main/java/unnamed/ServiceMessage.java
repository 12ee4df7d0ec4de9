package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Service response that carries either a player response or field-nine data. */
public final class ServiceMessage extends GeneratedMessageLite<ServiceMessage, ServiceMessage.Builder>
    implements MessageLiteOrBuilder {
  public static final ServiceMessage DEFAULT_INSTANCE;
  private static volatile Parser<ServiceMessage> parser;
  public int oneofTwoCase;
  public Object oneofTwo;
  public int oneofNineCase;
  public Object oneofNine;

  private ServiceMessage() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0002\u0000\u0002\u0009\u0002\u0000\u0000\u0000\u0002\u003c\u0000\u0009\u003c\u0001",
            new Object[] {"oneofTwo", "oneofTwoCase", "oneofNine", "oneofNineCase", PlayerResponseProto.class, FieldNineData.class});
      case NEW_MUTABLE_INSTANCE:
        return new ServiceMessage();
      case NEW_BUILDER:
        return new ServiceMessage.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ServiceMessage> result = parser;
        if (result == null) {
          synchronized (ServiceMessage.class) {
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

  /** Builds ServiceMessage. */
  public static final class Builder extends GeneratedMessageLite.Builder<ServiceMessage, ServiceMessage.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ServiceMessage();
    registerDefaultInstance(ServiceMessage.class, DEFAULT_INSTANCE);
  }
}
