package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Endpoint that runs a service call instead of navigating. */
public final class ServiceEndpoint extends GeneratedMessageLite<ServiceEndpoint, ServiceEndpoint.Builder>
    implements MessageLiteOrBuilder {
  public static final ServiceEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<ServiceEndpoint> parser;

  private ServiceEndpoint() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new ServiceEndpoint();
      case NEW_BUILDER:
        return new ServiceEndpoint.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ServiceEndpoint> result = parser;
        if (result == null) {
          synchronized (ServiceEndpoint.class) {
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

  /** Builds ServiceEndpoint. */
  public static final class Builder extends GeneratedMessageLite.Builder<ServiceEndpoint, ServiceEndpoint.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ServiceEndpoint();
    registerDefaultInstance(ServiceEndpoint.class, DEFAULT_INSTANCE);
  }
}
