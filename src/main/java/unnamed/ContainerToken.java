package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Opaque token of a media-browser container. */
public final class ContainerToken extends GeneratedMessageLite<ContainerToken, ContainerToken.Builder>
    implements MessageLiteOrBuilder {
  public static final ContainerToken DEFAULT_INSTANCE;
  private static volatile Parser<ContainerToken> parser;

  private ContainerToken() {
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
        return new ContainerToken();
      case NEW_BUILDER:
        return new ContainerToken.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContainerToken> result = parser;
        if (result == null) {
          synchronized (ContainerToken.class) {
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

  /** Builds ContainerToken. */
  public static final class Builder extends GeneratedMessageLite.Builder<ContainerToken, ContainerToken.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ContainerToken();
    registerDefaultInstance(ContainerToken.class, DEFAULT_INSTANCE);
  }
}
